/*
 * The placement step for the top bar measured by NavigationBarLayout. It converts the start and
 * end insets from dp to whole pixels. It then places the navigation piece at the start inset, the
 * title row at the origin, and the actions piece so that it ends at the end inset. Both side
 * pieces are centred vertically in the bar height chosen during measurement.
 */
package app.navbar;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import math.MathHelpers;

import measure.Placeable;
import measure.PlacementScope;
import measure.SubcomposeMeasureScope;

import unit.Constraints;

public final class TitleLayoutMeasure extends Lambda implements Function1 {
    public final SubcomposeMeasureScope scope;
    public final float startInset;
    public final float endInset;
    public final Placeable navigationPlaceable;
    public final int layoutHeight;
    public final Placeable titlePlaceable;
    public final Placeable actionsPlaceable;
    public final long constraints;

    public TitleLayoutMeasure(SubcomposeMeasureScope scope, float startInset, float endInset, Placeable navigationPlaceable, int layoutHeight, Placeable titlePlaceable, Placeable actionsPlaceable, long constraints) {
        super(1);
        this.scope = scope;
        this.startInset = startInset;
        this.endInset = endInset;
        this.navigationPlaceable = navigationPlaceable;
        this.layoutHeight = layoutHeight;
        this.titlePlaceable = titlePlaceable;
        this.actionsPlaceable = actionsPlaceable;
        this.constraints = constraints;
    }

    public Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        float startInset = this.startInset;
        SubcomposeMeasureScope measureScope = this.scope;
        // Converts with toPx and rounds to the nearest pixel. For example, a 16 dp inset at
        // density 2.5 gives 40 px.
        int startPx = MathHelpers.roundToInt(measureScope.toPx(startInset));
        int endPx = MathHelpers.roundToInt(measureScope.toPx(this.endInset));
        Placeable navigationPlaceable = this.navigationPlaceable;
        // Vertical centring uses integer division, so an odd leftover rounds down. For example, a
        // 56 px bar and a 25 px icon gives y = 31 / 2 = 15.
        placementScope.place(navigationPlaceable, startPx, (this.layoutHeight - navigationPlaceable.height) / 2, 0.0f);
        // The title row sits at the origin because its own side padding already keeps it clear of
        // the icon and actions.
        placementScope.place(this.titlePlaceable, 0, 0, 0.0f);
        // x = max width − end inset − actions width. For example, 1080 − 40 − 96 = 944, so the
        // actions end exactly at the inset.
        placementScope.place(this.actionsPlaceable, (Constraints.maxWidth(this.constraints) - endPx) - this.actionsPlaceable.width, (this.layoutHeight - this.actionsPlaceable.height) / 2, 0.0f);
        return Unit.INSTANCE;
    }
}
