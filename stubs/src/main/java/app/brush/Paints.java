// Stands in for Compose's Shape type of RectangleShape with Brush.verticalGradient (alias of C2.n_2).
package app.brush;

import java.util.List;

public abstract class Paints implements Z.P_2 {
    public static Brush verticalGradient(List colors) {
        return C2.n_2.H(colors);
    }
}
