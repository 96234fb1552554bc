/*
 * The navigator every screen gets (MainActivity's NavigationState): navigate(destination) opens a
 * page on top, back() goes back one page.
 */
package navigation;

public interface Navigator {
    void navigate(app.api.Destination destination);

    void back();
}
