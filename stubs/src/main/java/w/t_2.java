// Stands in for Compose's LazyGridItemSpanScope: b = the line's span (a full line; the grid caps it at its columns).
package w;

public final class t_2 {
    public static final int b = Integer.MAX_VALUE;
    static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
