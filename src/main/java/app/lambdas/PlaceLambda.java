package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import measure.Placeable;
import measure.PlacementScope;

/**
 * The placement block of a layout (layout(width, height) { ... }); kind picks the body. Kind 2
 * (AddressListLambda kind 2, the collapsing bar): the visible part, measured to at most the layout's
 * height, is placed at the top left. GUESS: the caller shows only the values, not the offset; here it
 * is the origin, as the other placement blocks of the tree place.
 */
public final class PlaceLambda extends kotlinutil.Lambda implements Function1 {
    public final int height;
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(int height, Placeable placeable, int kind) {
        super(1);
        this.height = height;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope layoutScope = (PlacementScope) scope;
        kotlinutil.Intrinsics.checkNotNullParameter("$this$layout", layoutScope);
        layoutScope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
