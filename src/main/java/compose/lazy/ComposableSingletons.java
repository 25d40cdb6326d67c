package compose.lazy;

import app.tasks5.AuthComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * New file (H105): the capture-free item contents of the subcategories list
 * (app.checkout.compose.DispatchingLambda kind 5), built once. listHeader stands between the "show
 * all" row and the subcategory rows; otherListHeader opens the badge section below them.
 * guess: the tree holds no header texts for the two, so both are the app's section divider, and the
 * badge section gets a 24 gap above its divider.
 */
public final class ComposableSingletons {
    public static final Z.b_2 listHeader = new Z.b_2((Function3) (itemScope, composer, changed) -> {
        AuthComposables.divider(0, (Composer) composer);
        return Unit.INSTANCE;
    }, -1547062338, false);

    public static final Z.b_2 otherListHeader = new Z.b_2((Function3) (itemScope, composer, changed) -> {
        dv.RequestBodyBuilder.Spacer(24, ((Composer) composer).real);
        AuthComposables.divider(0, (Composer) composer);
        return Unit.INSTANCE;
    }, 1113640702, false);

    private ComposableSingletons() {
    }
}
