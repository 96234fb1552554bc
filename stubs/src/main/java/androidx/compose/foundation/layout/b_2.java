// Stands in for Compose's BoxWithConstraintsScope: a = the density, b = the constraints (packed as M0.a_2 reads them).
package androidx.compose.foundation.layout;

public final class b_2 {
    public final M0.b_2 a;
    public final long b;

    public b_2(M0.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
