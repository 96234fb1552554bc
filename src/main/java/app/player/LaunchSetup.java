/*
 * Turns a click into a coroutine: each invoke starts a new ResetStateCoroutine in the captured
 * scope with the navigator, source, card and state, and returns Unit at once without waiting for
 * it.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import scopes.LaunchScope;
import lazy.Navigator;
import app.api.AnimeCard;
import app.api.ContentSource;
import runtime.FeedState;
import core.Unit;

/** Click handler that launches {@link ResetStateCoroutine} in the captured scope. */
public final class LaunchSetup implements Function0 {
    /**
     * Typed as CoroutineScope although the constructor takes a LaunchScope, which must therefore
     * be assignable to it.
     */
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final ContentSource source;
    public final AnimeCard card;
    public final FeedState state;

    public LaunchSetup(LaunchScope scope, Navigator navigator, ContentSource source,
                     AnimeCard card, FeedState state) {
        this.scope = scope;
        this.navigator = navigator;
        this.source = source;
        this.card = card;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AnimeCard card = this.card;
        FeedState state = this.state;
        Navigator navigator = this.navigator;
        ContentSource viewModel = this.source;
        // The coroutine receives a null continuation; every click launches a separate one, since
        // nothing here tracks or cancels earlier launches.
        BuildersKt.launch(scope, null, null,
                new ResetStateCoroutine(navigator, viewModel, card, (androidx.compose.runtime.MutableState) state), 3);
        return Unit.INSTANCE;
    }
}
