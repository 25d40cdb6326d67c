// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifierNode (minified name f0.c_2): a Modifier.Node
// (d0.l_2) that takes pointer input, as app.ui.common3.ProtoUiUtils.containsPosition reads it (attached state and its
// layout node's coordinates).
package f0;

public abstract class c_2 extends d0.l_2 {
}
