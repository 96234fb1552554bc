// Stands in for Compose's GridItemSpan (boxed): how many grid cells an item takes in its line.
package w;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        a = span;
    }
}
