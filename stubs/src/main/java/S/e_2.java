// Stands in for Compose's Alignment.Horizontal (bias -1 start .. 1 end).
package S;

public final class e_2 {
    public final float bias;
    public final String name;

    public e_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
