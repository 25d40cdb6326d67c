// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name y0.i_2): b =
// Constructor, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash,
// the served ones.
package y0;

import androidx.compose.ui.node.ComposeUiNode;
import composebridge.NodeOp;

public final class i_2 {

    public static final NodeOp b = new NodeOp(ComposeUiNode.Companion.getConstructor());
    public static final NodeOp e = new NodeOp(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeOp f = new NodeOp(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeOp i = new NodeOp(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeOp g = new NodeOp(ComposeUiNode.Companion.getSetModifier());

    private i_2() {
    }
}
