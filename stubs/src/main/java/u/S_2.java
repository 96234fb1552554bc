// Stands in for Compose's Arrangement (Horizontal or Vertical): how children are spaced along a row or column.
package u;

public class S_2 {
    public final String name;
    /** Gap between children in dp. */
    public final float spacing;

    public S_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
