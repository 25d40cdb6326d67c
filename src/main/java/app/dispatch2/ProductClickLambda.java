package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;

/**
 * Click lambda of the search screen's product rows (app.coupon.ui.BrandsListItem), a lambda group whose body
 * is picked by the kind; kind 23 (the only one its callers pass) hands the clicked product and the list it
 * stands in to the row click callback.
 */
public final class ProductClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function2 onClick;
    public final Object item;
    public final Object list;

    public ProductClickLambda(Function2 onClick, int kind, Object item, Object list) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item, this.list);
        return Unit.INSTANCE;
    }
}
