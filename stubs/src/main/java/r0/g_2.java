// Stands in for ComposeUiNode.Companion's setters: b factory, f measure policy, e locals, g key hash, d modifier.
package r0;

import stub.compose.Node;

/**
 * Unlike Compose's separate factory and setters, each instance both creates a plain box node,
 * whatever its letter, and sets values; setting through b throws.
 */
public final class g_2 implements node.ComposeConstructor, app.nodes.NodeFactory, node.ComposeSetter, app.nodes.KeyHashSetter {
    private final char which;

    private g_2(char which) {
        this.which = which;
    }

    public static final g_2 b = new g_2('b'), f = new g_2('f'), e = new g_2('e'), g = new g_2('g'), d = new g_2('d');

    @Override
    public Node create() {
        return new Node(Node.BOX);
    }

    @Override
    public void set(Node node, Object value) {
        switch (which) {
            case 'f':
                node.policy = value;
                if (value instanceof stub.compose.NodePolicy) {
                    ((stub.compose.NodePolicy) value).apply(node);
                }
                break;
            case 'e':
                node.locals = (G.q0_2) value;
                break;
            case 'g':
                node.keyHash = (Integer) value;
                break;
            case 'd':
                node.modifier = stub.compose.Mod.of((S.o_2) value);
                break;
            default:
                throw new IllegalStateException("not a setter");
        }
    }
}
