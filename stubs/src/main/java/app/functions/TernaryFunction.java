// Stands in for kotlin.jvm.functions.Function3 under a readable alias (same thing as d2.f_2).
package app.functions;

public interface TernaryFunction extends d2.Function3 {
}
