// Plain stand-in for the in-app stories SDK's product variant selector (Storyly's variant picker of the product
// detail sheet; the SDK, a renderer, is not served; the tree names it productselection.ProductSelector): it keeps the
// products of one product group, the variant picked per variant name and the product those picks select.
// selectVariant (app.cart.lambdas.MultiActionLambda kind 23, a variant tap) records the pick and selects the product
// whose variants carry every pick; the caller then hands selectedProduct to onProductSelected.
package productselection;

import com.fentavio.peltedor.data.managers.product.STRProductItem;
import com.fentavio.peltedor.data.managers.product.STRProductVariant;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ProductSelector {
    public final List<STRProductItem> products;
    public STRProductItem selectedProduct;
    private final Map<String, STRProductVariant> picks = new LinkedHashMap<>();
    private Function1 onProductSelected;

    public ProductSelector(List<STRProductItem> products, STRProductItem selectedProduct) {
        this.products = products;
        this.selectedProduct = selectedProduct;
        if (selectedProduct != null && selectedProduct.getVariants() != null) {
            for (STRProductVariant variant : selectedProduct.getVariants()) {
                picks.put(variant.getName(), variant);
            }
        }
    }

    public final Function1 getOnProductSelected$peltedor_release() {
        return onProductSelected;
    }

    public final void setOnProductSelected$peltedor_release(Function1 callback) {
        this.onProductSelected = callback;
    }

    /** Records the variant picked under its name and selects the product that has every picked variant. */
    public static void selectVariant(ProductSelector selector, STRProductVariant variant) {
        selector.picks.put(variant.getName(), variant);
        if (selector.products == null) {
            return;
        }
        for (STRProductItem product : selector.products) {
            List<STRProductVariant> variants = product.getVariants();
            if (variants == null) {
                continue;
            }
            boolean matches = true;
            for (STRProductVariant pick : selector.picks.values()) {
                boolean found = false;
                for (STRProductVariant own : variants) {
                    if (java.util.Objects.equals(pick.getName(), own.getName()) && java.util.Objects.equals(pick.getValue(), own.getValue())) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                selector.selectedProduct = product;
                return;
            }
        }
    }
}
