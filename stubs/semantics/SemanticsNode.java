// Stand-in for androidx.compose.ui.semantics.SemanticsNode as the decompiled code names it (fields id and
// layoutNode), read from the served node.
package semantics;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final int id;
    public final LayoutNode layoutNode;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.id = real.getId();
        this.layoutNode = real.getLayoutNode$ui_release();
    }
}
