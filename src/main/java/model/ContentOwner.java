/*
 * State holder of a page: its load state (null until set, then IdleState, FailedState or a
 * result) and the refresh counter that logout bumps so the pages reload. session is the app's own:
 * its counter is the one logout and a rejected token bump.
 */
package model;

public class ContentOwner {
    public static final ContentOwner session = new ContentOwner();

    public final G.m0_2 state = G.d_2.M(null, G.Y_2.n);
    public final Object refreshCounter = G.d_2.K(0);

    public void setState(Object value) {
        state.setValue(value);
    }

    public void reset() {
        setState(null);
    }
}
