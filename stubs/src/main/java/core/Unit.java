// Stands in for kotlin.Unit under a readable alias (its value is the one S1.n_2.a object).
package core;

public interface Unit {
    Unit INSTANCE = S1.n_2.a;
}
