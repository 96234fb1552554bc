// Stands in for kotlin.Triple (Java reads the fields i = first, j = second, k = third).
package S1;

public class l_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public l_2(Object first, Object second, Object third) {
        i = first;
        j = second;
        k = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(i, ((l_2) o).i) && java.util.Objects.equals(j, ((l_2) o).j)
                && java.util.Objects.equals(k, ((l_2) o).k);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 29791 (31 cubed) more than kotlin.Triple's hash of the same three
        // values.
        return java.util.Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
