// Stands in for BringIntoViewSpec.Companion: b = the default scroll animation spec.
package r;

public final class c_2 {
    public static final o.l_2 b = new o.l_2() {
        @Override
        public String toString() {
            return "spring";
        }
    };
}
