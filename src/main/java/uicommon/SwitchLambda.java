package uicommon;

import app.filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.MutableState2;

/**
 * The checkbox change of shared.CheckoutUiKt.FilterItemRow (kind 1): the new checked value is shown at once through
 * the row's own state and handed, with the row's item, to onCheckedChange.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final Function2 onCheckedChange;
    public final int kind;
    public final FilterItem item;
    public final MutableState2 checkedState;

    public SwitchLambda(Function2 onCheckedChange, int kind, FilterItem item, MutableState2 checkedState) {
        super(1);
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
        this.item = item;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object checked) {
        this.checkedState.setValue(checked);
        this.onCheckedChange.invoke(this.item, checked);
        return Unit.INSTANCE;
    }
}
