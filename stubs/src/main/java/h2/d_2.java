// Stands in for kotlin.ranges.IntRange (a closed range of string indices), kept as a kotlin IntRange.
package h2;

public final class d_2 {
    public final kotlin.ranges.IntRange a;

    public d_2(int first, int last) {
        a = new kotlin.ranges.IntRange(first, last);
    }
}
