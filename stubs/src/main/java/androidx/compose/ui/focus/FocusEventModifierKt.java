// Stands in for Compose's Modifier.onFocusEvent (the callback gets an X.s).
package androidx.compose.ui.focus;

public final class FocusEventModifierKt {
    public static stub.compose.Mod onFocusEvent(S.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusEvent) {
        return stub.compose.Input.with(modifier, stub.compose.Input.FOCUS, onFocusEvent, null);
    }
}
