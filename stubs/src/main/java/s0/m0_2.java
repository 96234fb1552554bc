// Stands in for Compose's ComposeView: composes its content into a node tree at once and after every state write.
package s0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import stub.compose.Compose;
import stub.compose.Node;

public class m0_2 extends FrameLayout {
    private static final List<m0_2> LIVE = new CopyOnWriteArrayList<>();

    /** The node tree (kind root); its children are rebuilt by every pass. */
    public final Node root = new Node(Node.ROOT);
    /** The focused node, null for none (set through stub.compose.Input.focus). */
    public Node focused;
    /** BackHandlers registered by the last pass, in composition order (the innermost enabled one is the last). */
    public final List<Compose.Back> backHandlers = new ArrayList<>();
    private final app.runtime.UiComposer composer = new app.runtime.UiComposer(this);
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable pass = () -> {
        if (pending.getAndSet(false)) {
            compose();
        }
    };
    private Object content;
    private Object parentContext;
    private kotlinx.coroutines.CoroutineScope scope;

    public m0_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(O.a_2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        pending.set(false);
        compose();
    }

    /** Every compose view with content. */
    public static List<m0_2> views() {
        return new ArrayList<>(LIVE);
    }

    /** A state was written: every compose view schedules one pass on the main Looper (coalesced). */
    public static void stateWritten() {
        for (m0_2 v : LIVE) {
            if (v.pending.compareAndSet(false, true)) {
                v.main.post(v.pass);
            }
        }
    }

    /** Runs a scheduled pass now, if one is pending. */
    public void recomposeNow() {
        pass.run();
    }

    /** The scope effects run in: main dispatcher, cancelled when the view is disposed. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = stub.compose.Effects.newScope();
        }
        return scope;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer.composing()) {
            stateWritten();
            return;
        }
        backHandlers.clear();
        Map<G.B_2, Object> locals = new HashMap<>();
        android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
        locals.put(n0_2.f, new M0.b_2(dm.density, getResources().getConfiguration().fontScale));
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        composerRun(new G.q0_2(locals));
        attachViews();
        stub.compose.Input.afterPass(this);
    }

    private void composerRun(G.q0_2 locals) {
        stub.compose.Compose.run(composer, content, root, locals);
    }

    /** Hosted Android views (VIEW nodes) are children of this view; views whose node left are removed. */
    private void attachViews() {
        Set<View> wanted = new HashSet<>();
        for (Node n : root.walk(new ArrayList<>())) {
            if (n.view != null && Node.VIEW.equals(n.kind)) {
                wanted.add(n.view);
                if (n.view.getParent() != this) {
                    if (n.view.getParent() instanceof android.view.ViewGroup) {
                        ((android.view.ViewGroup) n.view.getParent()).removeView(n.view);
                    }
                    addView(n.view);
                }
            }
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
    }

    /** The screen as text: one line per text, image, field, hosted view, focusable or coloured node. */
    public String screenText() {
        return stub.compose.Screen.print(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return stub.compose.Input.dispatchKey(this, event) || super.dispatchKeyEvent(event);
    }

    /** The content is laid out on the whole space given (the app's root fills the screen). */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        Compose.dispose(composer);
        root.children = new ArrayList<>();
        focused = null;
        if (scope != null) {
            stub.compose.Effects.cancel(scope);
            scope = null;
        }
    }
}
