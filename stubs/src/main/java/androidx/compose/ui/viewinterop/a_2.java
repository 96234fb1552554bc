// Stands in for Compose's AndroidView: a VIEW node hosting a real Android view, made once with the activity.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import stub.compose.Compose;
import stub.compose.Node;

public final class a_2 {
    /** AndroidView(factory, modifier, onReset, onRelease, update): update runs every pass, onRelease when it leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, S.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            G.r_2 composer, int changed) {
        Compose.group(composer, 0x41564945, null, () -> {
            Node node = Compose.emit(composer, Node.VIEW, modifier, n -> {
                if (n.view == null) {
                    n.view = (android.view.View) factory.invoke(Compose.context(composer));
                }
                if (update != null) {
                    update.invoke(n.view);
                }
            }, null);
            Compose.onLeave(composer, () -> {
                if (onRelease != null && node.view != null) {
                    onRelease.invoke(node.view);
                }
                node.view = null;
            });
        });
    }
}
