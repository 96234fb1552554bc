// Stands in for kotlin.Unit on the Java side: one object, also typed as core.Unit and app.lang.UnitValue.
package S1;

public final class n_2 implements core.Unit, app.lang.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
