// Stands in for Compose's IntOffset (boxed; x in the high 32 bits, y low, see C2.d_2.f).
package M0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
