// Stands in for Compose's Brush: the base of SolidColor (Z.S_2) and LinearGradient (Z.E_2); printable.
package app.brush;

public abstract class Brush {
}
