/*
 * Value type for one product line in an order: sku, image, category tag, name, description,
 * quantity and price. Only price is null-checked in the constructor. equals compares all seven
 * fields, and hashCode folds the same seven with multiplier 31, guarding image, tag and
 * description against null.
 */
package app.order.model;

import app.productlist.ProductCategory;

import kotlinutil.Intrinsics;

import model.core.Image;
import model.core.Price;

public final class OrderProduct {
    public final String description;
    public final Image image;
    public final String name;
    public final Price price;
    public final int quantity;
    public final String sku;
    /**
     * The category of the line. It may be null, and hashCode treats null as 0.
     */
    public final ProductCategory tag;

    public OrderProduct(String sku, Image image, ProductCategory tag, String name, String description, int quantity, Price price) {
        Intrinsics.checkNotNullParameter("price", price);
        this.sku = sku;
        this.image = image;
        this.tag = tag;
        this.name = name;
        this.description = description;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderProduct)) {
            return false;
        }
        OrderProduct other = (OrderProduct) o;
        String otherSku = other.sku;
        // The fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.sku, otherSku)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        // tag is compared by reference with !=, not with equals.
        if (tag != other.tag) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        // The int quantity is compared directly.
        if (quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.sku.hashCode() * 31;
        Image imageValue = this.image;
        // A null image adds 0. Otherwise only its url hash is used.
        int hash1 = (hash + (imageValue == null ? 0 : imageValue.url.hashCode())) * 31;
        ProductCategory tagValue = this.tag;
        // A null tag adds 0 before name is folded in through hashCombine.
        int hash2 = hashing.HashUtils.hashCombine((hash1 + (tagValue == null ? 0 : tagValue.hashCode())) * 31, 31, this.name);
        String description = this.description;
        // A null description adds 0.
        int hash3 = (hash2 + (description != null ? description.hashCode() : 0)) * 31;
        int hash4 = hashing.HashUtils.hashCombineInt(this.quantity, hash3, 31);
        // price, which the constructor guarantees is non-null, is added last without the extra
        // multiplication.
        return this.price.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Prints every field, including nulls as "null".
        return "OrderProduct(sku=" + sku + ", image=" + image + ", tag=" + tag + ", name=" + name + ", description=" + description + ", quantity=" + quantity + ", price=" + price + ")";
    }
}
