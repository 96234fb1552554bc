// Stands in for Compose's Alignment.Vertical (bias -1 top .. 1 bottom).
package S;

public final class f_2 {
    public final float bias;
    public final String name;

    public f_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
