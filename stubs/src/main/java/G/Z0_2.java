// Stands in for Compose's State<T> (read-only value).
package G;

public interface Z0_2 {
    Object getValue();
}
