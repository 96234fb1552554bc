// Stands in for Compose's MutableFloatState (h = getFloatValue, i = setFloatValue).
package G;

public interface i0_2 {
    float h();

    void i(float value);
}
