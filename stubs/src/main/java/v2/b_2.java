// Stands in for okio's checkOffsetAndCount (c): fails when [offset, offset + count) is outside size.
package v2;

public final class b_2 {
    public static void c(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
