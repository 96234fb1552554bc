// Stands in for Compose's Color under a readable alias (a Z.u_2; describe/sameValue come from it).
package app.graphics;

public class ColorValue extends Z.u_2 {
    public static final long white = Z.u_2.c, transparent = Z.u_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
