/*
 * Builds eight shared text styles once, in a static initializer, all on ThemePalettes.ThemeIcons and
 * differing only in weight, size and line height. Every style passes 0L, 0 and the same trailing
 * number for the remaining arguments. Because the fields are final statics, changing a value here
 * changes every place that reads it.
 */
package app.player;

public abstract class SearchTextStyles {

    public static final A0.K_2 bodyStyle;

    public static final A0.K_2 captionBoldStyle;

    public static final A0.K_2 captionStyle;

    public static final A0.K_2 headlineStyle;

    public static final A0.K_2 labelStyle;

    public static final A0.K_2 smallStyle;

    public static final A0.K_2 subtitleStyle;

    public static final A0.K_2 tinyStyle;

    static {
        F0.s fontStack = ThemePalettes.ThemeIcons;
        F0.A_2 headlineWeight = F0.A_2.r;
        // Sizes and line heights are whole numbers converted through a.a_2.B; each line height is
        // a few units above its size, for example 34 with 38.
        long size = a.a_2.B(34);
        long lineHeight = a.a_2.B(38);
        headlineStyle = new A0.K_2(0L, size, headlineWeight, fontStack, 0L, 0, lineHeight, 16646105);
        F0.A_2 titleWeight = F0.A_2.q;
        long size2 = a.a_2.B(26);
        long lineHeight2 = a.a_2.B(30);
        subtitleStyle = new A0.K_2(0L, size2, titleWeight, fontStack, 0L, 0, lineHeight2, 16646105);
        long size3 = a.a_2.B(17);
        long lineHeight3 = a.a_2.B(21);
        bodyStyle = new A0.K_2(0L, size3, titleWeight, fontStack, 0L, 0, lineHeight3, 16646105);
        F0.A_2 captionWeight = F0.A_2.p;
        long size4 = a.a_2.B(13);
        long lineHeight4 = a.a_2.B(16);
        captionStyle = new A0.K_2(0L, size4, captionWeight, fontStack, 0L, 0, lineHeight4, 16646105);
        // labelStyle shares the 13 size with captionStyle but takes a taller 19 line height and
        // its own weight.
        F0.A_2 labelWeight = F0.A_2.m;
        long size5 = a.a_2.B(13);
        long lineHeight5 = a.a_2.B(19);
        labelStyle = new A0.K_2(0L, size5, labelWeight, fontStack, 0L, 0, lineHeight5, 16646105);
        F0.A_2 smallWeight = F0.A_2.o;
        long size6 = a.a_2.B(11);
        long lineHeight6 = a.a_2.B(14);
        smallStyle = new A0.K_2(0L, size6, smallWeight, fontStack, 0L, 0, lineHeight6, 16646105);
        long size7 = a.a_2.B(9);
        long lineHeight7 = a.a_2.B(11);
        tinyStyle = new A0.K_2(0L, size7, smallWeight, fontStack, 0L, 0, lineHeight7, 16646105);
        // captionBoldStyle repeats captionStyle's weight and its 13 and 16 pair, so the two are
        // built from identical arguments.
        long size8 = a.a_2.B(13);
        long lineHeight8 = a.a_2.B(16);
        captionBoldStyle = new A0.K_2(0L, size8, captionWeight, fontStack, 0L, 0, lineHeight8, 16646105);
    }
}
