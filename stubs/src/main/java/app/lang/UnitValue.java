// Stands in for kotlin.Unit under a readable alias (its value is the one S1.n_2.a object).
package app.lang;

public interface UnitValue {
    UnitValue instance = S1.n_2.a;
}
