// Stands in for Compose's FontFamily(fonts) under a readable alias (an F0.s).
package app.text;

import java.util.List;

public class FontSet extends F0.s {
    public FontSet(List fonts) {
        super(fonts);
    }
}
