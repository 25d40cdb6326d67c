// Stand-in for a ComposeUiNode constructor/setter function type as compiled composables declare it
// (node.NodeConstructor); implemented by composebridge.NodeOp, which holds the served function.
package node;

public interface NodeConstructor {
}
