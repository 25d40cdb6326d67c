package app.sorting;

import app.productlist.ProductFilterItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/** Written (H67): a sort chip's click (app.ui.HomeSectionItem kind 7): hands the filter item to onClick. */
public final class SortOptionClick extends Lambda implements Function0 {
    public final Function1 onClick;
    public final ProductFilterItem item;
    public final int kind;

    public SortOptionClick(Function1 onClick, ProductFilterItem item, int kind) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
