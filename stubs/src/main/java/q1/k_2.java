// Stands in for TV material's LocalColorScheme (a, a dark scheme unless provided) and contentColorFor (a(color, composer)).
package q1;

public final class k_2 {
    public static final G.B_2 a = new G.B_2(() -> new i_2(Z.u_2.pack(0xFFE2E2E9L), Z.u_2.pack(0xFFE2E2E9L),
            Z.u_2.pack(0xFFE2E2E9L), Z.u_2.pack(0xFF2E3036L)));

    /** A readable content colour on color: black on light, white on dark; LocalContentColor when color is unspecified. */
    public static long a(long color, G.r_2 composer) {
        if (color == Z.u_2.unspecified) {
            return ((Z.u_2) composer.l(l_2.a)).a;
        }
        int c = Z.u_2.argb(color);
        double luminance = (0.299 * (c >> 16 & 255) + 0.587 * (c >> 8 & 255) + 0.114 * (c & 255)) / 255;
        return luminance > 0.5 ? Z.u_2.b : Z.u_2.c;
    }
}
