// Stand-in for NodeCoordinator's companion callbacks (minified name y0.e_2): c = onCommitAffectingLayer, which asks
// the changed coordinator's layer to be redrawn.
package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1 c = coordinator -> {
        ((Y_2) coordinator).invalidateLayer();
        return Unit.INSTANCE;
    };

    private e_2() {
    }
}
