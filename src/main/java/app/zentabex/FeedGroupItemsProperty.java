package app.zentabex;

import collections.CollectionUtils;

import com.fentavio.peltedor.data.managers.product.STRCart;

import observable.BindingAction;


import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 watches the group list and kind 1 the cart; each change is pushed to the owner's group
 * recycler view.
 */
public final class FeedGroupItemsProperty extends BindingAction {
    public final int kind;
    public final ItemPresenter owner;

    public FeedGroupItemsProperty(ArrayList value, ItemPresenter owner) {
        super(value);
        this.kind = 0;
        this.owner = owner;
    }

    public FeedGroupItemsProperty(ItemPresenter owner) {
        super(null);
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        switch (kind) {
            case 0: {
                List list = (List) newValue;
                // A fresh mutable copy is passed on, so the recycler view never holds the list
                // stored in the property.
                this.owner.getPeltedorGroupRecyclerView().setPeltedorGroupItems(CollectionUtils.toMutableList(list));
                return;
            }
            default: {
                STRCart cart = (STRCart) newValue;
                this.owner.getPeltedorGroupRecyclerView().setCart(cart);
                return;
            }
        }
    }
}
