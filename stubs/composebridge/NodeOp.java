// Stand-in helper: a served ComposeUiNode constructor (Function0) or node setter (Function2) under
// every name the compiled composables declare for it (y0.n_2, y0.h_2, node.LayoutKey, ...).
package composebridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeOp implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, Wrapper,
        y0.h_2, y0.n_2, node.LayoutKey, node.ModifierLayout, node.NodeConstructor, node.NodeSetter,
        node.NodeFactory, node.KeyHashSetter, runtime.CompositionKey {

    private final Object op;

    public NodeOp(Object op) {
        this.op = op;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) op).invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) op).invoke(node, Bridge.toReal(value));
    }

    @Override
    public Object unwrap() {
        return op;
    }
}
