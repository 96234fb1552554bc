// Stands in for a merged Compose singleton type: the empty-slot sentinel's type and the structural-equality policy (n).
package G;

public final class Y_2 implements runtime.ValueHolder, app.runtime.EmptyMarker {
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final Y_2 n = new Y_2("structuralEqualityPolicy");
    private final String name;

    Y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
