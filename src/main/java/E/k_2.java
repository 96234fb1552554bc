/*
 * The navigator every screen gets (MainActivity's NavigationState): i(destination) opens a page on
 * top, d() goes back one page.
 */
package E;

public interface k_2 extends events.EventSink {
    void i(app.api.Destination destination);

    void d();
}
