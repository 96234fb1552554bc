// Stands in for Compose's Modifier.focusable.
package androidx.compose.foundation;

public final class FocusableKt {
    /**
     * Takes no enabled argument, unlike Compose.
     */
    public static stub.compose.Mod focusable(S.o_2 modifier) {
        return stub.compose.Input.with(modifier, stub.compose.Input.FOCUSABLE, null, null);
    }
}
