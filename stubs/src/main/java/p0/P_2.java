// Stands in for Compose's LayoutCoordinates (handed to layout callbacks).
package p0;

public interface P_2 {
}
