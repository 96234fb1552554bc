// Internal to the Compose stand-in: the composer's engine - a slot table of keyed groups, the node tree, locals.
package stub.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Runs the whole content from the root group on every pass, whereas Compose recomposes only
 * invalidated scopes. start reuses any of last pass's unclaimed child groups with the same key and
 * dataKey, searching on from the last match and then from the first child, so a group is found
 * wherever it moved. close drops unmatched children and trailing slots, calling leave on any
 * Leaving value, and passes each node group's node up to the nearest enclosing node. Queued
 * afterPass actions run once the pass ends, and unbalanced groups throw only after content
 * returns.
 */
public abstract class ComposerCore {
    /** The applier every composer carries (composer.a / .applier): node emission is allowed. */
    public static final G.e_2 APPLIER = new G.e_2() {
    };

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        G.u0_2 scope;
        int pass;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group group;
        Frame up;
        int slot, childPos, hash;
        boolean read, inserting, isNode;
        ArrayList<Group> kids = new ArrayList<>();
        List<Node> nodeKids;
        G.q0_2 locals;
    }

    /** The compose view running this composition. */
    public final s0.m0_2 view;
    private final Group rootGroup = new Group(0, null);
    private Frame top;
    private int pass;
    final List<Runnable> afterPass = new ArrayList<>();

    protected ComposerCore(s0.m0_2 view) {
        this.view = view;
    }

    /** Keeps the project-visible fields (inserting, key hash) in step with the current group. */
    protected abstract void sync();

    public final boolean isInserting() {
        return top != null && top.inserting;
    }

    public final int keyHash() {
        return top == null ? 0 : top.hash;
    }

    public final boolean composing() {
        return top != null;
    }

    /** One pass of the whole tree: content runs under the root group; nodes go under root. */
    final void composeAll(Object content, Node root, G.q0_2 locals) {
        pass++;
        Frame f = new Frame();
        f.group = rootGroup;
        f.inserting = rootGroup.pass == 0;
        f.locals = locals;
        f.nodeKids = new ArrayList<>();
        rootGroup.pass = pass;
        top = f;
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            if (top != f) {
                throw new IllegalStateException("unbalanced groups in composition");
            }
            close(f);
            root.setChildren(f.nodeKids);
        } finally {
            top = null;
        }
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Drops the whole composition: every group leaves. */
    final void disposeAll() {
        leave(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
    }

    // ---- groups ----

    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    final void start(int key, Object dataKey, boolean isNode) {
        Frame f = top;
        f.read = false;
        Group g = null;
        ArrayList<Group> old = f.group.children;
        for (int i = f.childPos; i < old.size() && g == null; i++) {
            if (matches(old.get(i), key, dataKey)) {
                g = old.get(i);
                f.childPos = i + 1;
            }
        }
        for (int i = 0; i < Math.min(f.childPos, old.size()) && g == null; i++) {
            if (matches(old.get(i), key, dataKey)) {
                g = old.get(i);
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
        }
        g.pass = pass;
        f.kids.add(g);
        Frame n = new Frame();
        n.group = g;
        n.up = f;
        n.inserting = fresh;
        n.isNode = isNode;
        n.locals = f.locals;
        n.hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        n.nodeKids = isNode ? new ArrayList<>() : f.nodeKids;
        top = n;
        sync();
    }

    private boolean matches(Group g, int key, Object dataKey) {
        return g.pass != pass && g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    public final void endGroup() {
        Frame f = top;
        close(f);
        top = f.up;
        sync();
    }

    private void close(Frame f) {
        Group g = f.group;
        for (Group c : g.children) {
            if (c.pass != pass) {
                leave(c);
            }
        }
        g.children = f.kids;
        while (g.slots.size() > f.slot) {
            leaveValue(g.slots.remove(g.slots.size() - 1));
        }
        if (f.isNode) {
            if (g.node == null) {
                g.node = new Node(Node.BOX);
            }
            g.node.setChildren(f.nodeKids);
            f.up.nodeKids.add(g.node);
        }
    }

    /** skipToGroupEnd: keeps what the group held last pass. */
    public final void skipRest() {
        Frame f = top;
        for (Group c : f.group.children) {
            if (c.pass != pass) {
                c.pass = pass;
                f.kids.add(c);
                topNodes(c, f.nodeKids);
            }
        }
        f.slot = f.group.slots.size();
    }

    private static void topNodes(Group g, List<Node> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            topNodes(c, out);
        }
    }

    private void leave(Group g) {
        g.pass = -1;
        for (Object o : g.slots) {
            leaveValue(o);
        }
        for (Group c : g.children) {
            leave(c);
        }
        if (g.node != null) {
            g.node.parent = null;
        }
    }

    private static void leaveValue(Object o) {
        if (o instanceof Leaving) {
            ((Leaving) o).leave();
        }
    }

    /** The scope of the current restart group, ending it (endRestartGroup). */
    public final G.u0_2 endScope() {
        Group g = top.group;
        if (g.scope == null) {
            g.scope = new G.u0_2();
        }
        endGroup();
        return g.scope;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top;
        Object v;
        if (f.slot < f.group.slots.size()) {
            v = f.group.slots.get(f.slot);
        } else {
            f.group.slots.add(G.m_2.a);
            v = G.m_2.a;
        }
        f.slot++;
        f.read = true;
        return v;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        int at = f.read ? f.slot - 1 : f.slot;
        if (!f.read) {
            f.slot++;
        }
        f.read = false;
        if (at < s.size()) {
            Object old = s.set(at, value);
            if (old != value) {
                leaveValue(old);
            }
        } else {
            s.add(value);
        }
    }

    public final boolean changedValue(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstanceValue(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public final void startNode() {
        start(125, null, true);
    }

    public final void createNode(r0.f_2 factory) {
        top.group.node = factory.create();
    }

    public final void useNode() {
        if (top.group.node == null) {
            top.group.node = new Node(Node.BOX);
        }
    }

    /** The node of the innermost node group being composed. */
    public final Node currentNode() {
        for (Frame f = top; f != null; f = f.up) {
            if (f.isNode) {
                return f.group.node;
            }
        }
        return null;
    }

    public final void apply(Object value, r0.e_2 setter) {
        setter.set(currentNode(), value);
    }

    /** Updater.set: writes value into the current node when inserting or when it differs from last pass. */
    public final void update(r0.e_2 setter, Object value) {
        if (isInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // ---- locals ----

    public final G.q0_2 locals() {
        return top.locals;
    }

    public final Object consume(G.B_2 local) {
        return top.locals.get(local);
    }

    /** Runs content in a group whose locals add the provided values. */
    public final void provide(Provided[] values, Runnable content) {
        startGroup(201, null);
        top.locals = top.locals.plus(values);
        content.run();
        endGroup();
    }
}
