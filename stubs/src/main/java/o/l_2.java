// Stands in for Compose's AnimationSpec (no animation runs in the plain stand-in; it only names the spec).
package o;

public interface l_2 {
}
