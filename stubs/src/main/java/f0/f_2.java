// Stands in for Compose's ImageVector: its name (the icon's description on screen), size and path data.
package f0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    /** One SVG path-data string per path, with its fill. */
    public final List<String> paths;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<String> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
