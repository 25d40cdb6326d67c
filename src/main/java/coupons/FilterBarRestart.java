package coupons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import modifiers.UiModifier;
import runtime.ComposerKt;
import runtime.UiComposer;

/**
 * Restart block of CheckoutSessionKt.filterSortBar: runs it again with the same arguments.
 */
public final class FilterBarRestart extends Lambda implements Function2 {
    public final int activeFilters;
    public final String selectedSortingLabel;
    public final Function0 onFilterClick;
    public final Function0 onSortClick;
    public final UiModifier modifier;
    public final int changed;

    public FilterBarRestart(int activeFilters, String selectedSortingLabel, Function0 onFilterClick, Function0 onSortClick, UiModifier modifier, int changed) {
        super(2);
        this.activeFilters = activeFilters;
        this.selectedSortingLabel = selectedSortingLabel;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        CheckoutSessionKt.filterSortBar(this.activeFilters, this.selectedSortingLabel, this.onFilterClick, this.onSortClick, this.modifier, composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
