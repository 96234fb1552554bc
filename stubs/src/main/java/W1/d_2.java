// Stands in for kotlin.coroutines.Continuation under its minified name.
package W1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
