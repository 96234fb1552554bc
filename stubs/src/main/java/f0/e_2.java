// Stands in for Compose's ImageVector.Builder: addPath (a) and build (b).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<String> paths = new ArrayList<>();

    /**
     * Ignores tint, blendMode and autoMirror, which Compose's builder keeps on the built
     * ImageVector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, List nodes, app.brush.Brush fill) {
        StringBuilder d = new StringBuilder();
        for (Object node : nodes) d.append(d.length() == 0 ? "" : " ").append(node);
        builder.paths.add(d.append(" fill=").append(fill).toString());
    }

    public f_2 b() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
