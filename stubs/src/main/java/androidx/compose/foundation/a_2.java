// Stands in for Compose's background modifiers: a = background(brush), b = background(color, shape).
package androidx.compose.foundation;

import stub.compose.Mod;

public final class a_2 {
    /** A background element: a solid colour (packed) or a gradient brush, drawn in a shape. */
    public static final class Background extends stub.compose.Element {
        public final app.brush.Brush brush;
        public final Z.P_2 shape;

        Background(app.brush.Brush brush, Z.P_2 shape) {
            this.brush = brush;
            this.shape = shape;
        }

        /** The ARGB of a solid, not fully transparent colour; gradients have no single colour. */
        @Override
        public Integer background() {
            if (!(brush instanceof Z.S_2) || ((Z.S_2) brush).color == Z.u_2.unspecified) {
                return null;
            }
            int argb = Z.u_2.argb(((Z.S_2) brush).color);
            return argb >>> 24 == 0 ? null : argb;
        }

        @Override
        public String toString() {
            return "background(" + brush + ", " + shape + ")";
        }
    }

    public static Mod a(S.o_2 modifier, app.brush.Brush brush) {
        return Mod.then(modifier, new Background(brush, Z.p_2.a_3));
    }

    public static Mod b(S.o_2 modifier, long color, Z.P_2 shape) {
        return Mod.then(modifier, new Background(new Z.S_2(color), shape));
    }
}
