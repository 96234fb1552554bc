/*
 * MainActivity's back stack of ContentSource entries, starting with the home page. composeRoot
 * shows the last entry; navigate pushes a page and back pops one, never the first.
 */
package navigation;

import app.api.ContentSource;
import app.api.Destination;
import app.api.HomeKey;

public final class NavigationState implements Navigator {
    public final Q.s backStack = new Q.s();

    public NavigationState(int flags) {
        backStack.add(new ContentSource(HomeKey.INSTANCE));
    }

    @Override
    public final void navigate(Destination destination) {
        backStack.add(new ContentSource(destination));
    }

    @Override
    public final void back() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
