// Stands in for Compose's TextStyle under a readable alias: the plain style data (A0.K_2 builds it).
package app.typography;

public abstract class TextLook {
    /** Packed colour (Z.u_2.unspecified if none); sizes are packed TextUnits (a.a_2.B, 0 = unspecified). */
    public final long color, fontSize, letterSpacing, lineHeight;
    public final F0.A_2 fontWeight;
    public final F0.s fontFamily;

    protected TextLook(long color, long fontSize, F0.A_2 fontWeight, F0.s fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
