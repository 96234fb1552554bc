// Stands in for kotlin.jvm.functions.Function0 under a readable alias (same thing as d2.a_2).
package app.functions;

public interface ThunkFunction extends d2.Function0 {
}
