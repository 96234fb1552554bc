// Stands in for Compose's Modifier.onFocusChanged (the callback gets an X.s when the focus state changes).
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    public static stub.compose.Mod onFocusChanged(S.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return stub.compose.Input.with(modifier, stub.compose.Input.FOCUS, onFocusChanged, null);
    }
}
