// Stands in for Compose's LinearGradient brush (colours, optional stops, start/end Offsets as packed longs).
package Z;

import java.util.ArrayList;
import java.util.List;

public final class E_2 extends app.brush.Brush {
    /** Packed colours and their stops (null = evenly spread). */
    public final long[] colors;
    public final List<Float> stops;
    public final long start, end;
    public final int tileMode;

    public E_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = new long[colors.size()];
        for (int k = 0; k < this.colors.length; k++) this.colors[k] = ((u_2) colors.get(k)).a;
        this.stops = stops == null ? null : new ArrayList<Float>(stops);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("gradient(");
        for (int k = 0; k < colors.length; k++) {
            if (k > 0) sb.append(' ');
            sb.append(u_2.describe(colors[k]));
            if (stops != null) sb.append('@').append(stops.get(k));
        }
        return sb.append(')').toString();
    }
}
