// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name y0.f_2): b = addLayoutNodeChildren (the
// stand-in nodes have no layout-node children, so nothing is added), f = pop the last node or null.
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
}
