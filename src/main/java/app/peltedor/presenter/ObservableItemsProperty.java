/*
 * An observable delegate that pushes each new value into the presenter's scroll host after it
 * changes. The two-argument constructor (type 0) starts from the given list and forwards every new
 * list, converted to a mutable list, as the group items. The single-argument constructor (type 1)
 * starts at null and forwards every new value as the cart.
 */
package app.peltedor.presenter;

import com.fentavio.peltedor.data.managers.product.STRCart;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlinutil.Intrinsics;

public final class ObservableItemsProperty extends ObservableProperty {

    public final int type;

    public final PeltedorPresenter presenter;

    public ObservableItemsProperty(PeltedorPresenter presenter) {
        super(null);
        this.type = 1;
        this.presenter = presenter;
    }

    public ObservableItemsProperty(ArrayList arrayList, PeltedorPresenter presenter) {
        super(arrayList);
        this.type = 0;
        this.presenter = presenter;
    }

    @Override
    public final void afterChange(KProperty property, Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Intrinsics.checkParameter("property", property);
                this.presenter.getScrollHost().setPeltedorGroupItems(CollectionUtils.toMutableList((List) obj2));
                return;
            default:
                Intrinsics.checkParameter("property", property);
                this.presenter.getScrollHost().setCart((STRCart) obj2);
                return;
        }
    }
}
