// Internal to the Compose stand-in: what the UI-layer stand-ins call (emit nodes, remember, effects, locals, back).
package stub.compose;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class Compose {
    private Compose() {
    }

    /** Emits a node of kind with modifier; configure runs each pass, content composes its children. */
    public static Node emit(G.r_2 c, String kind, S.o_2 modifier, Consumer<Node> configure, Runnable content) {
        c.W();
        if (c.O_3) {
            c.m(r0.g_2.b);
        } else {
            c.f0();
        }
        Node n = c.currentNode();
        n.kind = kind;
        n.modifier = Mod.of(modifier);
        n.locals = c.n();
        n.keyHash = c.P;
        if (configure != null) {
            configure.accept(n);
        }
        if (content != null) {
            content.run();
        }
        c.q(true);
        return n;
    }

    public static void group(G.r_2 c, int key, Object dataKey, Runnable body) {
        c.startGroup(key, dataKey);
        body.run();
        c.endGroup();
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(G.r_2 c, Supplier<T> init) {
        Object v = c.rememberedValue();
        if (v == G.m_2.a) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** Recomputed (and the old value left) when any key changes by equals. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(G.r_2 c, Object[] keys, Supplier<T> init) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changedValue(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == G.m_2.a) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static G.m0_2 mutableStateOf(Object value) {
        return new G.m0_2(value, G.Y_2.n);
    }

    public static G.j0_2 mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static G.k0_2 mutableLongStateOf(long value) {
        return new LongStateImpl(value);
    }

    public static G.i0_2 mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    /** LaunchedEffect(key): starts block on the main dispatcher; cancelled when the key changes or it leaves. */
    public static void launchedEffect(G.r_2 c, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        s0.m0_2 view = c.view;
        remember(c, new Object[]{key}, () -> new Leaving() {
            final kotlinx.coroutines.Job job = Effects.launch(view.scope(), block);

            @Override
            public void leave() {
                job.cancel(null);
            }
        });
    }

    /** DisposableEffect(key): effect runs after the pass; its result's a() runs when the key changes or it leaves. */
    public static void disposableEffect(G.r_2 c, Object key, kotlin.jvm.functions.Function1<Object, ?> effect) {
        remember(c, new Object[]{key}, () -> {
            Leaving[] holder = new Leaving[1];
            Object[] result = new Object[1];
            boolean[] left = new boolean[1];
            ((ComposerCore) c).afterPass.add(() -> {
                if (!left[0]) {
                    result[0] = effect.invoke(runtime.DisposableEffectScope.INSTANCE);
                }
            });
            holder[0] = () -> {
                left[0] = true;
                if (result[0] instanceof G.J_2) {
                    ((G.J_2) result[0]).a();
                }
            };
            return holder[0];
        });
    }

    public static void sideEffect(G.r_2 c, Runnable effect) {
        ((ComposerCore) c).afterPass.add(effect);
    }

    /** A scope on the main dispatcher, cancelled when its group leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(G.r_2 c) {
        s0.m0_2 view = c.view;
        return remember(c, () -> new ScopeHolder(Effects.childScope(view.scope()))).scope;
    }

    private static final class ScopeHolder implements Leaving {
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void leave() {
            Effects.cancel(scope);
        }
    }

    /** Runs the latest action given here when the enclosing group leaves. */
    public static void onLeave(G.r_2 c, Runnable action) {
        OnLeave h = remember(c, OnLeave::new);
        h.action = action;
    }

    private static final class OnLeave implements Leaving {
        Runnable action;

        @Override
        public void leave() {
            action.run();
        }
    }

    public static void provide(G.r_2 c, Provided[] values, Runnable content) {
        c.provide(values, content);
    }

    public static final class Back {
        public final boolean enabled;
        public final Runnable onBack;
        public final Node node;

        Back(boolean enabled, Runnable onBack, Node node) {
            this.enabled = enabled;
            this.onBack = onBack;
            this.node = node;
        }
    }

    public static void backHandler(G.r_2 c, boolean enabled, Runnable onBack) {
        c.view.backHandlers.add(new Back(enabled, onBack, c.currentNode()));
    }

    /** For the compose view: one pass of content over root / dropping the whole composition. */
    public static void run(ComposerCore c, Object content, Node root, G.q0_2 locals) {
        c.composeAll(content, root, locals);
    }

    public static void dispose(ComposerCore c) {
        c.disposeAll();
    }

    public static s0.m0_2 view(G.r_2 c) {
        return c.view;
    }

    public static android.content.Context context(G.r_2 c) {
        return c.view.getContext();
    }
}
