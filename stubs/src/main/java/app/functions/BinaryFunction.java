// Stands in for kotlin.jvm.functions.Function2 under a readable alias (same thing as d2.e_2).
package app.functions;

public interface BinaryFunction extends d2.Function2 {
}
