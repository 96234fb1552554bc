/*
 * Adapts one parameterless action to two callback shapes chosen by kind: a dismiss-state listener
 * for kind 0 and a keyboard action for every other kind.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import keyboard.KeyboardActionScope;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;

/** Runs the captured action on a state change (kind 0) or as a keyboard action (other kinds). */
public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Function0 onAction;

    public KeyboardActionHandler(Function0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The action runs only for a dismissed state; any other state is seen and ignored,
                // and Unit is still returned.
                if (focusState.isFocused()) {
                    onAction.invoke();
                }
                return Unit.INSTANCE;
            // Kinds 1 and above, and negatives through default, behave alike: after a null check
            // on the scope, the action always runs.
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
