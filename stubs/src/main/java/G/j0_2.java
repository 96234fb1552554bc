// Stands in for Compose's MutableIntState (h = getIntValue, i = setIntValue); also the real-named Kotlin one.
package G;

public interface j0_2 extends runtime.IntState, androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
