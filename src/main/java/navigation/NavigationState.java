/*
 * MainActivity's back stack of ContentSource entries, starting with the home page. composeRoot
 * shows the last entry; i pushes a page and d pops one, never the first.
 */
package navigation;

import app.api.ContentSource;
import app.api.Destination;
import app.api.HomeKey;

public final class NavigationState implements E.k_2 {
    public final Q.s backStack = new Q.s();

    public NavigationState(int flags) {
        backStack.add(new ContentSource(HomeKey.INSTANCE));
    }

    @Override
    public final void i(Destination destination) {
        backStack.add(new ContentSource(destination));
    }

    @Override
    public final void d() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
