// Stands in for kotlin.jvm.functions.Function0 under a readable alias.
package functions;

public interface ThunkFunction extends kotlin.jvm.functions.Function0<Object> {
}
