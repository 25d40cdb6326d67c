/*
 * Describes a serializable product-catalog layer: colours, button text, visibility flags and an
 * optional fixed product list. It is built through a constructor driven by a presence mask.
 * createComponent turns the layer, together with the item it belongs to, into a catalog component.
 * It carries the static product URLs and the item's own products. equals, hashCode and toString
 * cover the eleven fields declared here.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryProductCatalogComponent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PeltedorProductListLayer extends ProductPriceFormatter {
    public final ColorWrapper bgColor;
    public final ColorWrapper borderColor;
    public final ColorWrapper textColor;
    public final ColorWrapper buttonBgColor;
    public final ColorWrapper buttonTextColor;
    public final ColorWrapper oldPriceColor;
    public final String catalogButtonText;
    public final Boolean isProductTitleVisible;
    /**
     * When present, only each product's url is used when building the component.
     */
    public final List<Product> staticProducts;
    public final Boolean isProductSalesPriceVisible;
    public final Boolean isProductPriceVisible;

    // Each bit of seenMask marks a field that was present; missing fields get their defaults.
    public PeltedorProductListLayer(int seenMask, ColorWrapper bgColor, ColorWrapper borderColor, ColorWrapper textColor,
            ColorWrapper buttonBgColor, ColorWrapper buttonTextColor, ColorWrapper oldPriceColor,
            String catalogButtonText, Boolean isProductTitleVisible, List<Product> staticProducts,
            Boolean isProductSalesPriceVisible, Boolean isProductPriceVisible) {
        super();
        // Bit order follows the parameter order, from bit 0 (bgColor) to bit 10
        // (isProductPriceVisible); for example, a mask of 0x41 keeps only bgColor and
        // catalogButtonText and defaults the rest.
        if ((seenMask & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((seenMask & 2) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }
        if ((seenMask & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seenMask & 8) == 0) {
            // Unlike the other colours, the two button colours are never left null when absent;
            // each gets a new ColorWrapper built from a fixed value.
            this.buttonBgColor = new ColorWrapper(-16777216);
        } else {
            this.buttonBgColor = buttonBgColor;
        }
        if ((seenMask & 0x10) == 0) {
            this.buttonTextColor = new ColorWrapper(-1);
        } else {
            this.buttonTextColor = buttonTextColor;
        }
        if ((seenMask & 0x20) == 0) {
            this.oldPriceColor = null;
        } else {
            this.oldPriceColor = oldPriceColor;
        }
        if ((seenMask & 0x40) == 0) {
            // An absent button text becomes an empty string rather than null.
            this.catalogButtonText = "";
        } else {
            this.catalogButtonText = catalogButtonText;
        }
        if ((seenMask & 0x80) == 0) {
            // An absent visibility flag defaults to TRUE, but a flag marked present keeps whatever
            // was passed, including null.
            this.isProductTitleVisible = Boolean.TRUE;
        } else {
            this.isProductTitleVisible = isProductTitleVisible;
        }
        if ((seenMask & 0x100) == 0) {
            this.staticProducts = null;
        } else {
            this.staticProducts = staticProducts;
        }
        if ((seenMask & 0x200) == 0) {
            this.isProductSalesPriceVisible = Boolean.TRUE;
        } else {
            this.isProductSalesPriceVisible = isProductSalesPriceVisible;
        }
        if ((seenMask & 0x400) == 0) {
            this.isProductPriceVisible = Boolean.TRUE;
        } else {
            this.isProductPriceVisible = isProductPriceVisible;
        }
    }

    /**
     * Combines this layer's static product URLs with the products of the item's productLayer; a
     * null list on either side reaches the component as null, while an empty list stays empty.
     */
    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        List<Product> products = this.staticProducts;
        ArrayList<String> staticProductIds;
        if (products == null) {
            staticProductIds = null;
        } else {
            // Sized to the list's length up front; the mapping keeps the original order and keeps
            // duplicate URLs.
            staticProductIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
            for (Product product : products) {
                staticProductIds.add(product.url);
            }
        }
        PeltedorProductLayer productData = peltedorLayerItem.productLayer;
        // toMutableList builds a new mutable list from the item's products.
        List productList = productData != null ? CollectionsKt.toMutableList(productData.getProducts()) : null;
        return new StoryProductCatalogComponent(peltedorLayerItem.id, staticProductIds, productList,
                peltedorLayerItem.customPayload);
    }

    /**
     * Compares the eleven fields in declaration order with null-safe equality and stops at the
     * first mismatch; no superclass state is consulted.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeltedorProductListLayer)) {
            return false;
        }
        PeltedorProductListLayer layer = (PeltedorProductListLayer) other;
        if (!Intrinsics.areEqual(bgColor, layer.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(borderColor, layer.borderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, layer.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonBgColor, layer.buttonBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonTextColor, layer.buttonTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(oldPriceColor, layer.oldPriceColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogButtonText, layer.catalogButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(isProductTitleVisible, layer.isProductTitleVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(staticProducts, layer.staticProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(isProductSalesPriceVisible, layer.isProductSalesPriceVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(isProductPriceVisible, layer.isProductPriceVisible)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting null as 0. Colours
     * contribute their int color, and the last field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = (bgColor == null ? 0 : Integer.hashCode(bgColor.color)) * 31;
        result = (result + (borderColor == null ? 0 : Integer.hashCode(borderColor.color))) * 31;
        result = (result + (textColor == null ? 0 : Integer.hashCode(textColor.color))) * 31;
        result = (result + (buttonBgColor == null ? 0 : Integer.hashCode(buttonBgColor.color))) * 31;
        result = (result + (buttonTextColor == null ? 0 : Integer.hashCode(buttonTextColor.color))) * 31;
        result = (result + (oldPriceColor == null ? 0 : Integer.hashCode(oldPriceColor.color))) * 31;
        result = (result + (catalogButtonText == null ? 0 : catalogButtonText.hashCode())) * 31;
        result = (result + (isProductTitleVisible == null ? 0 : isProductTitleVisible.hashCode())) * 31;
        result = (result + (staticProducts == null ? 0 : staticProducts.hashCode())) * 31;
        result = (result + (isProductSalesPriceVisible == null ? 0 : isProductSalesPriceVisible.hashCode())) * 31;
        return result + (isProductPriceVisible != null ? isProductPriceVisible.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order.
     */
    @Override
    public final String toString() {
        return "PeltedorProductListLayer(bgColor=" + bgColor + ", borderColor=" + borderColor + ", textColor="
                + textColor + ", buttonBgColor=" + buttonBgColor + ", buttonTextColor=" + buttonTextColor
                + ", oldPriceColor=" + oldPriceColor + ", catalogButtonText=" + catalogButtonText
                + ", isProductTitleVisible=" + isProductTitleVisible + ", staticProducts=" + staticProducts
                + ", isProductSalesPriceVisible=" + isProductSalesPriceVisible
                + ", isProductPriceVisible=" + isProductPriceVisible + ")";
    }
}
