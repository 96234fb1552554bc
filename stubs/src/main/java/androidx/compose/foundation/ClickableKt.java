// Stands in for Compose's Modifier.clickable / combinedClickable (focusable; centre/enter clicks, held -> long click).
package androidx.compose.foundation;

public final class ClickableKt {
    public static stub.compose.Mod clickable(S.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return stub.compose.Input.with(modifier, stub.compose.Input.CLICK, onClick, null);
    }

    /**
     * Takes no double-click handler, unlike Compose's combinedClickable, which accepts
     * onDoubleClick.
     */
    public static stub.compose.Mod combinedClickable(S.o_2 modifier, kotlin.jvm.functions.Function0<?> onLongClick,
            kotlin.jvm.functions.Function0<?> onClick) {
        return stub.compose.Input.with(modifier, stub.compose.Input.CLICK, onClick, onLongClick);
    }
}
