/*
 * An ObservableProperty that pushes each newly set value into the owning view's StoryRecyclerView,
 * and kind picks the target. The list constructor sets kind 0 and sends values as group items. The
 * owner-only constructor starts at null with kind 1 and sends values as the cart.
 */
package app.zentabex;

import collections.CollectionUtils;

import com.fentavio.peltedor.data.managers.product.STRCart;

import kotlin.properties.ObservableProperty;


import java.util.ArrayList;
import java.util.List;

public final class FeedGroupItemsProperty extends ObservableProperty {
    public final int kind;
    public final ZentaBexView owner;

    public FeedGroupItemsProperty(ArrayList value, ZentaBexView owner) {
        super(value);
        this.kind = 0;
        this.owner = owner;
    }

    public FeedGroupItemsProperty(ZentaBexView owner) {
        super(null);
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        switch (kind) {
            case 0: {
                List list = (List) newValue;
                // afterChange runs only on assignments, so the value given at construction never
                // reaches the recycler view. The accessor creates that recycler view if none
                // exists yet.
                ZentaBexView.peltedorGroupRecyclerViewOf(this.owner).setPeltedorGroupItems(CollectionUtils.toMutableList(list));
                return;
            }
            default: {
                STRCart cart = (STRCart) newValue;
                ZentaBexView.peltedorGroupRecyclerViewOf(this.owner).setCart(cart);
                return;
            }
        }
    }
}
