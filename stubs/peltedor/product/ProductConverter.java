// Stand-in for the in-app stories SDK's product conversion (Storyly, not served; the tree names it
// peltedor.product.ProductConverter): a product as its product information (STRProductInformation, in the tree
// peltedor.model.GroupBadgeView): its product id and product group id, as the story's selected product.
package peltedor.product;

import com.fentavio.peltedor.data.managers.product.STRProductItem;

import peltedor.model.GroupBadgeView;

public final class ProductConverter {
    private ProductConverter() {
    }

    public static GroupBadgeView convert(STRProductItem item) {
        return new GroupBadgeView(item.getProductId(), item.getProductGroupId());
    }
}
