// Stands in for Compose's TextStyle: new (color, fontSize, fontWeight, fontFamily, letterSpacing, _, lineHeight, mask), a = copy.
package A0;

public final class K_2 extends app.typography.TextLook {
    /** Mask bit 0 set: no colour given. */
    public K_2(long color, long fontSize, F0.A_2 fontWeight, F0.s fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        super((mask & 1) != 0 ? Z.u_2.unspecified : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** copy: a set mask bit keeps the style's value (bits 0..5 = color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight). */
    public static K_2 a(K_2 style, long color, long fontSize, F0.A_2 fontWeight, F0.s fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, 0, (mask & 32) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
