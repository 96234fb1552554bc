// Stands in for Compose's Alignment (2-D): a horizontal and a vertical alignment.
package S;

public final class g_2 implements app.layout.Placement {
    public final e_2 horizontal;
    public final f_2 vertical;
    public final String name;

    public g_2(e_2 horizontal, f_2 vertical, String name) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
