// Stands in for Compose's FontFamily built from a list of fonts (app.text.FontEntry).
package F0;

import java.util.List;

public class s {
    public final List fonts;

    public s(List fonts) {
        this.fonts = List.copyOf(fonts);
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
