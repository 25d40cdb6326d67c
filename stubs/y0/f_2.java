// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name y0.f_2): b = addLayoutNodeChildren (the
// stand-in nodes have no layout-node children, so nothing is added), f = pop the last node or null,
// y = requireLayoutNode (the layout node of the node's coordinator), z = requireOwner (the stand-in layout nodes all
// belong to the one stand-in owner, z0.t_2.DEFAULT).
package y0;

public final class f_2 {
    private f_2() {
    }

    public static void b(T.f_2<d0.l_2> branches, d0.l_2 node) {
    }

    public static d0.l_2 f(T.f_2<d0.l_2> stack) {
        if (stack == null || !stack.m()) return null;
        return (d0.l_2) stack.o(stack.c - 1);
    }

    public static androidx.compose.ui.node.a_2 y(d0.l_2 node) {
        Y_2 coordinator = node.a_4.h;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.i;
    }

    public static z0.t_2 z(androidx.compose.ui.node.a_2 layoutNode) {
        return z0.t_2.DEFAULT;
    }
}
