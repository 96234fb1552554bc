// Stands in for kotlin.jvm.functions.Function4 under a readable alias (same thing as d2.g_2).
package app.functions;

public interface QuaternaryFunction extends functions.ComposableFunction4 {
}
