// Stands in for kotlin.Pair (Java reads the fields i = first, j = second).
package S1;

/**
 * Unlike kotlin.Pair, there are no getFirst, getSecond or component methods; callers read the
 * public fields directly.
 */
public class g_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(i, ((g_2) o).i) && java.util.Objects.equals(j, ((g_2) o).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
