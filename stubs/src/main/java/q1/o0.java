// Stands in for TV material's Text: a TEXT node in the given colour, else the style's, else LocalContentColor.
package q1;

public final class o0 {
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.K_2 style, G.r_2 composer, int changed,
            int defaults) {
        long c = color;
        if (unset(c) && style != null) {
            c = style.color;
        }
        if (unset(c)) {
            c = ((Z.u_2) composer.l(l_2.a)).a;
        }
        int argb = Z.u_2.argb(c);
        stub.compose.Compose.emit(composer, stub.compose.Node.TEXT, modifier, n -> {
            n.text = text;
            n.color = argb;
            n.props.put("style", style);
        }, null);
    }

    /**
     * Treats packed 0, Compose's Color.Transparent, as unset too, while Compose's Text would draw
     * in it as given.
     */
    static boolean unset(long color) {
        return color == 0L || color == Z.u_2.unspecified;
    }
}
