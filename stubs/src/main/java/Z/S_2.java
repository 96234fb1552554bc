// Stands in for Compose's SolidColor brush.
package Z;

public final class S_2 extends app.brush.Brush {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return u_2.describe(color);
    }
}
