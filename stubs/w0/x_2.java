// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (minified name w0.x_2; private in
// the served class): d = forceRecompose.
package w0;

public class x_2 {
    public boolean d;
}
