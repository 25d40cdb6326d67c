/*
 * Serializable line item of a cart: product identity, display data, stock state, requested and
 * available quantities, prices and review data. A static block prepares a twelve-slot serializer
 * table that CartProductSerializer reads by element index. Deserialization builds instances
 * through the mask-checking constructor, while the other constructor takes the fields directly.
 * Equality compares every field, and hashing folds them in constructor order.
 */
package cart3;

import app.payment.session.PluginUtils;
import kotlinx.serialization.internal.EnumSerializer;
import app.productlist.ProductCategory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import model.core.Image;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class CartProduct {

    public static final CartProductCompanion Companion;
    /**
     * Indexed like the descriptor's elements; only slot 2 (tag) and slot 5 (stock) hold
     * serializers, both enum serializers, and the other slots stay null because
     * CartProductSerializer names those element serializers itself.
     */
    public static final KSerializer[] serializers;
    public final int availableQuantity;
    public final String brand;
    public final String description;
    public final Image image;
    public final String name;
    public final Prices price;
    public final double rating;
    public final int quantity;
    public final int reviewCount;
    public final String sku;
    public final ProductCategory tag;
    public final StockStatus stock;

    static {
        CartProductCompanion cartProductCompanion = new CartProductCompanion();
        Companion = cartProductCompanion;
        ProductCategory[] productCategoryArr = ProductCategory.values();
        Intrinsics.checkNotNullParameter("values", productCategoryArr);
        EnumSerializer productTagSerializer = new EnumSerializer("pl.solvirio.model.product.ProductTag", productCategoryArr);
        StockStatus[] cartProductStockArr = StockStatus.values();
        Intrinsics.checkNotNullParameter("values", cartProductStockArr);
        EnumSerializer cartProductStockSerializer = new EnumSerializer("pl.solvirio.model.cart.CartProductStock", cartProductStockArr);
        // Twelve entries so that element index n maps to slot n; moving tag or stock in the
        // element order means moving their enum serializers to the new slots too.
        serializers = new KSerializer[]{null, null, productTagSerializer, null, null, cartProductStockSerializer, null, null, null, null, null, null};
    }

    /**
     * Direct constructor; of its parameters only stockStatus is handed to
     * Intrinsics.checkNotNullParameter.
     */
    public CartProduct(String sku, Image image, ProductCategory productCategory, String name, String description, StockStatus stockStatus, int quantity, int availableQuantity, Prices prices, String brand, double rating, int reviewCount) {
        Intrinsics.checkNotNullParameter("stock", stockStatus);

        this.sku = sku;
        this.image = image;
        this.tag = productCategory;
        this.name = name;
        this.description = description;
        this.stock = stockStatus;
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.price = prices;
        this.brand = brand;
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    /**
     * Used by deserialization: i is the mask of decoded elements, with bit value 1 << n set when
     * element n was read. 4095 is twelve one-bits, so every element, even a nullable one, must
     * appear in the input; for example a mask of 4093 lacks bit value 2, the image element, and
     * goes to PluginUtils.throwMissingField with the descriptor.
     */
    public CartProduct(int i, String sku, Image image, ProductCategory productCategory, String name, String description, StockStatus stockStatus, int quantity, int availableQuantity, Prices prices, String brand, double rating, int reviewCount) {
        if (4095 != (i & 4095)) {
            PluginUtils.throwMissingField(i, 4095, CartProductSerializer.descriptor);
            throw null;
        }
        this.sku = sku;
        this.image = image;
        this.tag = productCategory;
        this.name = name;
        this.description = description;
        this.stock = stockStatus;
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.price = prices;
        this.brand = brand;
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartProduct)) {
            return false;
        }
        CartProduct that = (CartProduct) other;
        if (!Intrinsics.areEqual(this.sku, that.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (this.tag != that.tag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (this.stock != that.stock) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (this.availableQuantity != that.availableQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.rating, that.rating) != 0) {
            return false;
        }
        return this.reviewCount == that.reviewCount;
    }

    @Override
    public final int hashCode() {
        // The image contributes only the hash of its url, and a null image or null tag contributes
        // 0.
        int imageHash = ((this.sku.hashCode() * 31) + (image == null ? 0 : image.url.hashCode())) * 31;
        ProductCategory productCategory = this.tag;
        int nameHash = HashUtils.combineString((imageHash + (productCategory == null ? 0 : productCategory.hashCode())) * 31, 31, name);
        String descriptionValue = this.description;
        // sku, stock and price are hashed directly, so hashing expects them non-null, while a null
        // description or brand adds 0.
        int quantityHash = HashUtils.combineInt(this.availableQuantity, HashUtils.combineInt(this.quantity, (this.stock.hashCode() + ((nameHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31)) * 31, 31), 31);

        int priceHash = (this.price.hashCode() + quantityHash) * 31;
        String brandValue = this.brand;
        // reviewCount is added last; Integer.hashCode returns the int itself, so a reviewCount of
        // 7 adds exactly 7.
        return Integer.hashCode(this.reviewCount) + com.instabug.bug.b_2.c(this.rating, (priceHash + (brandValue != null ? brandValue.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CartProduct(sku=" + sku + ", image=" + image + ", tag=" + tag + ", name=" + name + ", description=" + description + ", stock=" + stock + ", quantity=" + quantity + ", availableQuantity=" + availableQuantity + ", price=" + price + ", brand=" + brand + ", rating=" + rating + ", reviewCount=" + reviewCount + ")";
    }
}
