// Stands in for kotlin.jvm.functions.Function1 under a readable alias.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
