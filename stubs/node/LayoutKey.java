// Stand-in for a ComposeUiNode constructor/setter function type as compiled composables declare it
// (node.LayoutKey); implemented by composebridge.NodeOp, which holds the served function.
package node;

public interface LayoutKey {
}
