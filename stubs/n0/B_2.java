// Stand-in for androidx.compose.ui.graphics.vector.VNode (minified name n0.B_2; the bundled vector internals are not
// reachable in the served compose-ui): a node of a vector image's tree.
package n0;

public abstract class B_2 {
}
