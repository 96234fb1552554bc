// Stands in for kotlin.jvm.functions.Function1 under a readable alias.
package d2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
