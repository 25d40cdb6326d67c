// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name compiled composables use
// (node.UiNodeOps): the served constructor and setters, under the field names of node.ComposeNodeFactories.
package node;

public final class UiNodeOps extends ComposeNodeFactories {

    private UiNodeOps() {
    }
}
