// Stands in for Compose's Modifier.focusRequester (b).
package androidx.compose.ui.focus;

public final class a_2 {
    public static stub.compose.Mod b(S.o_2 modifier, X.p_2 requester) {
        return stub.compose.Input.with(modifier, stub.compose.Input.REQUESTER, requester, null);
    }
}
