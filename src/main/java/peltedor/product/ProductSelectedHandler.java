package peltedor.product;

import app.bridge2.BaseScreen;

import com.fentavio.peltedor.data.managers.product.STRProductItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import peltedor.model.GroupEntry;
import peltedor.model.ItemList;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

/**
 * The product sheet's product-selected callback (written from its caller, app.bridge2.BaseScreen.showProductSheet;
 * kind 15 of the SDK's merged lambda): records the product as the story's selected product (its product information,
 * as BaseScreen.onActionClicked does) and reports ProductSelected for the screen's group, story and layer.
 */
public final class ProductSelectedHandler implements Function1 {
    public final int kind;
    public final BaseScreen screen;
    public final PeltedorLayerItem layer;

    public ProductSelectedHandler(int kind, BaseScreen screen, PeltedorLayerItem layer) {
        this.kind = kind;
        this.screen = screen;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object product) {
        BaseScreen screen = this.screen;
        GroupEntry item = BaseScreen.peltedorItemOf(screen);
        ItemList itemList = item == null ? null : item.getItemList();
        if (itemList != null && product != null) {
            itemList.selectedProduct = ProductConverter.convert((STRProductItem) product);
        }
        ReelsTracker.track$default(screen.peltedorTracker, GroupEvent.ProductSelected, screen.getPeltedorGroupItem$peltedor_release(),
                item, this.layer, null, null, null, null, null, null, null, 0);
        return Unit.INSTANCE;
    }
}
