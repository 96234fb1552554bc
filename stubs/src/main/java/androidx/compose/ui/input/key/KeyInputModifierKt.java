// Stands in for Compose's Modifier.onKeyEvent / onPreviewKeyEvent (handlers take a j0.c_2, return Boolean).
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    public static stub.compose.Mod onKeyEvent(S.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return stub.compose.Input.with(modifier, stub.compose.Input.KEY, onKeyEvent, null);
    }

    public static stub.compose.Mod onPreviewKeyEvent(S.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPreviewKeyEvent) {
        return stub.compose.Input.with(modifier, stub.compose.Input.PREVIEW, onPreviewKeyEvent, null);
    }
}
