// Stands in for kotlin.jvm.functions.Function2 under a readable alias (same thing as d2.e_2).
package functions;

public interface ComposableFunction2 extends d2.Function2 {
}
