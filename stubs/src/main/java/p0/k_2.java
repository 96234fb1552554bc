// Stands in for Compose's ContentScale (how an image fills its bounds).
package p0;

public interface k_2 {
}
