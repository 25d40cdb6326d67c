// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (minified name y0.a_2): H() = isPlaced, b() = its
// alignment lines, F() = layoutChildren, f() = innerCoordinator.
package y0;

public interface a_2 {
    boolean H();

    F_2 b();

    void F();

    Y_2 f();
}
