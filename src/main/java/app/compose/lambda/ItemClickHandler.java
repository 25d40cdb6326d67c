/*
 * Adapts a one-argument callback into a two-argument handler call by pairing the incoming value
 * with the Section captured at construction. LazyItemContent creates one per rendered section with
 * case 0 to 3. Cases 0, 1 and default all expect a ProductFilterItem, and only case 2 expects an
 * IntRange. The result is always Unit, and nothing is kept between calls.
 */
package app.compose.lambda;

import app.productlist.ProductFilterItem;
import app.productlist.Section;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Forwards a clicked value together with its section; $case selects the value type.
public final class ItemClickHandler extends Lambda implements Function1 {
    /**
     * Any value other than 0, 1 or 2, including the 3 used for brand sections, takes the default
     * branch.
     */
    public final int $case;
    public final Function2 access$handler;
    public final Section access$item;

    public ItemClickHandler(Function2 handler, Section item, int id) {
        super(1);
        this.$case = id;
        this.access$handler = handler;
        this.access$item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$case) {
            case 0:
                // A value of the wrong type fails at this cast with ClassCastException before the
                // handler is called.
                ProductFilterItem productFilterItem = (ProductFilterItem) value;
                Vp.k_2.i("item", productFilterItem);
                this.access$handler.invoke(productFilterItem, this.access$item);
                return Unit.INSTANCE;
            case 1:
                ProductFilterItem productFilterItem2 = (ProductFilterItem) value;
                Vp.k_2.i("item", productFilterItem2);
                this.access$handler.invoke(productFilterItem2, this.access$item);
                return Unit.INSTANCE;
            case 2:
                // Only this branch passes a range rather than an item, so the handler bound to
                // case 2 must accept an IntRange as its first argument.
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) value;
                Vp.k_2.i("range", range);
                this.access$handler.invoke(range, this.access$item);
                return Unit.INSTANCE;
            default:
                ProductFilterItem productFilterItem3 = (ProductFilterItem) value;
                Vp.k_2.i("item", productFilterItem3);
                this.access$handler.invoke(productFilterItem3, this.access$item);
                return Unit.INSTANCE;
        }
    }
}
