// Stands in for Compose's MutableState<T>; also the real-named Kotlin MutableState so one object serves both sides.
package G;

public interface e0_2 extends Z0_2, runtime.FeedState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
