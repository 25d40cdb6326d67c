package selection;

import java.util.ArrayList;
import java.util.List;

import cart2.CartProductUi;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import model.core.Sku2;

/**
 * The cart screen's product list helpers.
 */
public final class ResponseFieldFactory {

    /**
     * The list with the removing flag of the product of the given SKU set to selected; every
     * other product is kept as it is.
     */
    public static ImmutableList updateSelected(ImmutableList products, Sku2 sku, boolean selected) {
        List updated = new ArrayList(products.size());
        for (Object item : products) {
            CartProductUi productUi = (CartProductUi) item;
            if (productUi.value.sku.equals(sku.value)) {
                productUi = new CartProductUi(productUi.value, selected);
            }
            updated.add(productUi);
        }
        return ExtensionsKt.toImmutableList(updated);
    }
}
