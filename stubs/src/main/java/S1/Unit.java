// Stands in for kotlin.Unit under a readable alias in S1 (value is kotlin.Unit.INSTANCE).
package S1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
