// Stands in for Compose's Painter: what an Image shows, kept as its description (no pixels).
package app.graphics;

public final class Painter {
    public final String description;

    public Painter(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
