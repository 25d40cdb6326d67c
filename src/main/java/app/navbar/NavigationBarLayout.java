/*
 * The measure function of a SubcomposeLayout top bar. It first subcomposes the navigation icon and
 * actions in the Main slot and measures each one. It then subcomposes the title row in the
 * Dependent slot, built from those measured pieces, and measures that row with the incoming
 * constraints. Finally it returns a layout whose placement step is TitleLayoutMeasure. The order
 * is required because the title row's padding depends on the side pieces' widths.
 */
package app.navbar;

import collections.EmptyMap;
import collections.Iterables;
import collections.Lists;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeMeasureScope;

import navslots.SlotContentLambda;

import unit.Constraints;

public final class NavigationBarLayout extends Lambda implements Function2 {
    public final NavigationIcon navigationIcon;
    public final Function3 actions;
    public final float startInset;
    public final float endInset;
    public final Title title;

    public NavigationBarLayout(NavigationIcon navigationIcon, Function3 function3, float f2, float f3, Title title) {
        super(2);
        this.navigationIcon = navigationIcon;
        this.actions = function3;
        this.startInset = f2;
        this.endInset = f3;
        this.title = title;
    }

    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
        long constraints = ((Constraints) obj2).value;
        Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", measureScope);
        // Index 0 is later used as the navigation piece and index 1 as the actions piece. This
        // slot must therefore yield at least two measurables in that order.
        Iterable measurables = (Iterable) measureScope.subcompose(SlotType.Main, new ComposableLambda(new SlotContentLambda(3, this.navigationIcon, this.actions), 1815674809, true));
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            // Each side piece is measured against Constraints.copy of the incoming constraints
            // rather than the constraints themselves.
            arrayList.add(((Measurable) it.next()).measure(Constraints.copy(constraints, 0, 0, 0, 0, 10)));
        }
        // Only the last measurable of the Dependent slot is measured, using the full constraints.
        // If that slot emitted nothing, lastOrNull would give null and the measure call would
        // throw.
        Placeable titlePlaceable = ((Measurable) Lists.lastOrNull(measureScope.subcompose(SlotType.Dependent, new ComposableLambda(new TitleRowContent(this.startInset, measureScope, (Placeable) arrayList.get(0), (Placeable) arrayList.get(1), this.endInset, this.title), 2026590982, true)))).measure(constraints);
        // The bar height is the larger of the minimum height and the title row's height; the side
        // pieces do not count. For example, a minimum of 56 px and a title of 48 px gives 56.
        int max = Math.max(Constraints.minHeight(constraints), titlePlaceable.height);
        // The width is always the maximum allowed width, so the bar spans its container, and no
        // alignment lines are reported.
        return measureScope.layout(Constraints.maxWidth(constraints), max, EmptyMap.INSTANCE, new TitleLayoutMeasure(measureScope, this.startInset, this.endInset, (Placeable) arrayList.get(0), max, titlePlaceable, (Placeable) arrayList.get(1), constraints));
    }
}
