// Stand-in for an R8-merged placement lambda group (minified name Az.x_2) whose kind 7 is compose-foundation's
// text-field min-size layout block: the placeable goes at (0, 0), mirrored in right-to-left layouts
// (placeRelative), on the served placement scope. Only kind 7 has a caller in the tree.
package Az;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final w0.W_2 placeable;
    private final int kind;

    public x_2(w0.W_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("Az.x_2 kind " + kind + " has no body in the tree");
        }
        ((measure.PlacementScope) scope).real.placeRelative(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
