// Stands in for Compose's shapes (rectangle, circle, rounded corners) merged with Brush.verticalGradient.
package C2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 extends app.brush.Paints {
    /** "rectangle", "circle" or "rounded"; radius in dp, or in percent when percent is set. */
    public final String kind;
    public final float radius;
    public final boolean percent;

    public n_2(String kind, float radius, boolean percent) {
        this.kind = kind;
        this.radius = radius;
        this.percent = percent;
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static app.brush.Brush H(List colors) {
        return new Z.E_2(colors, null, a.a_2.f(0f, 0f), a.a_2.f(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.verticalGradient(stop to colour pairs). */
    public static app.brush.Brush I(S1.g_2[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Float> at = new ArrayList<>();
        for (S1.g_2 p : stops) {
            at.add(((Number) p.i).floatValue());
            colors.add(p.j);
        }
        return new Z.E_2(colors, at, a.a_2.f(0f, 0f), a.a_2.f(0f, Float.POSITIVE_INFINITY), 0);
    }

    @Override
    public String toString() {
        return radius == 0f ? kind : kind + "(" + f0.x_2.num(radius) + (percent ? "%)" : "dp)");
    }
}
