/*
 * Two shared Function1 instances that each read one property of a FilterItem. isSelectedGetter
 * (kind 0) returns isSelected. valueGetter, like any kind other than 0, returns value.
 */
package app.products.filter;

import app.filter.FilterItem;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class ItemPropertyGetter extends Lambda implements Function1 {
    public final int kind;
    public static final ItemPropertyGetter isSelectedGetter = new ItemPropertyGetter(1, 0);
    public static final ItemPropertyGetter valueGetter = new ItemPropertyGetter(1, 1);

    public ItemPropertyGetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FilterItem filterItem = (FilterItem) obj;
                // The argument is checked as non-null before the field is read, and the same check
                // happens in the value branch below.
                Intrinsics.checkNotNullParameter("it", filterItem);
                return filterItem.isSelected;
            default:
                FilterItem filterItem2 = (FilterItem) obj;
                Intrinsics.checkNotNullParameter("it", filterItem2);
                return filterItem2.value;
        }
    }
}
