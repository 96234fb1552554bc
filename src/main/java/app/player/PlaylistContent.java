/*
 * Bundles three callbacks around a PlayerCache, chosen by kind and fed through three untyped
 * fields whose meaning changes with it. Kind 0 is a disposable effect that stores a FocusRequester
 * in the cache's map. Kind 1 is a dismiss listener that records a selected key before running an
 * action. Any other kind supplies the season-tab rows of a lazy column.
 */
package app.player;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.api.ContentSource;
import cache.PlayerCache;
import runtime.DisposableEffectScope;
import runtime.FeedState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import lazy.LazyListScope;
import disposables.CacheDisposable;
import composable.ComposableLambda;
import events.ContentTypeProvider;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;

/**
 * Kind 0: registers an action under a key in the cache and returns its disposable.
 * Kind 1: stores the selected key and runs the action when the state reports true.
 * Other kinds: LazyColumn content of the season tabs.
 */
public final class PlaylistContent implements Function1 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public PlaylistContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerCache cache = (PlayerCache) this.first;
                HashMap map = (HashMap) cache.map;
                String str = (String) this.second;
                FocusRequester focusRequester = (FocusRequester) this.third;
                // put replaces any action already stored under the same key, so the last effect to
                // run for a key wins; the returned disposable carries the cache, key and action.
                map.put(str, focusRequester);
                return new CacheDisposable(cache, str, focusRequester, 1);
            }
            case 1: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The key (k) is written before the thunk runs, so the action already sees the new
                // key; a state that is not dismissed changes nothing.
                if (focusState.isFocused()) {
                    ((PlayerCache) this.first).k = (String) this.second;
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Read from the FeedState on every invocation, so the tab count follows the
                // current list.
                List list = (List) ((FeedState) this.first).getValue();

                lazyListScope.items(list.size(), new ChipItemMapper(new ItemKeyProvider(3), list, 2), new ContentTypeProvider(7, list), new ComposableLambda(-632812321, new SeasonTabItem(list, (G.e0_2) this.second, (ContentSource) this.third, 0), true));
                return Unit.INSTANCE;
            }
        }
    }
}
