// Stands in for Compose's MutableLongState (i = setLongValue); also the real-named Kotlin one.
package G;

public interface k0_2 extends androidx.compose.runtime.MutableLongState {
    void i(long value);
}
