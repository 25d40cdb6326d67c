/*
 * Value type for a placed order: number, image, status, date, product count and products, price
 * summary lines, final price, shipping and payment text, and two addresses. The constructor checks
 * only that products and priceSummary are non-null. equals compares all twelve fields in
 * constructor order, hashCode folds the same twelve with multiplier 31, and toString prints each
 * of them.
 */
package app.order.model;

import java.time.LocalDate;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import model.core.ColoredStatus;
import model.core.Image;
import model.core.Price;

import kotlinx.collections.immutable.PersistentList;

public final class Order {
    public final Address2 billingAddress;
    public final LocalDate date;
    public final Price finalPrice;
    public final Image image;
    public final String number;
    public final String paymentType;
    /**
     * The price summary lines. Their element type is not fixed by this class.
     */
    public final ImmutableList priceSummary;
    public final ImmutableList products;
    /**
     * Stored exactly as passed, not computed from products, so it can differ from the list's size.
     */
    public final int productsQuantity;
    /**
     * Always a PersonalAddress, while billingAddress can be any Address2, including a
     * CompanyAddress.
     */
    public final PersonalAddress shippingAddress;
    public final String shippingMethod;
    public final ColoredStatus status;

    /**
     * The lists are taken as PersistentList and stored as ImmutableList fields.
     */
    public Order(String number, Image image, ColoredStatus status, LocalDate date, int productsQuantity, PersistentList products, PersistentList priceSummary, Price finalPrice, String shippingMethod, String paymentType, PersonalAddress shippingAddress, Address2 billingAddress) {
        Intrinsics.checkNotNullParameter("products", products);
        Intrinsics.checkNotNullParameter("priceSummary", priceSummary);
        this.number = number;
        this.image = image;
        this.status = status;
        this.date = date;
        this.productsQuantity = productsQuantity;
        // The given list is stored as passed, without making a new collection.
        this.products = products;
        this.priceSummary = priceSummary;
        this.finalPrice = finalPrice;
        this.shippingMethod = shippingMethod;
        this.paymentType = paymentType;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Order)) {
            return false;
        }
        Order other = (Order) o;
        String otherNumber = other.number;
        // The first field that differs ends the comparison with false. The fields are checked in
        // the same order that hashCode folds them.
        if (!Intrinsics.areEqual(number, otherNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        // The int count is compared directly, so two orders with equal lists but different counts
        // are not equal.
        if (productsQuantity != other.productsQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(products, other.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceSummary, other.priceSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(finalPrice, other.finalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingMethod, other.shippingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentType, other.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingAddress, other.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingAddress, other.billingAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = number.hashCode() * 31;
        Image imageValue = image;
        // A null image adds 0. Otherwise only the image's url hash counts, not the whole Image.
        int hash1 = (hash + (imageValue == null ? 0 : imageValue.url.hashCode())) * 31;
        int hash2 = (status.hashCode() + hash1) * 31;
        int hash3 = (date.hashCode() + hash2) * 31;
        // The fold continues from hash3: the count, then the products and priceSummary lists, are
        // mixed in through the shared HashUtils helpers with 31.
        int hash4 = hashing.HashUtils.hashCombineInt(productsQuantity, hash3, 31);
        int hash5 = hashing.HashUtils.hashCombineObject(products, hash4, 31);
        int hash6 = hashing.HashUtils.hashCombineObject(priceSummary, hash5, 31);
        // finalPrice is added and then multiplied, before shippingMethod and paymentType are
        // combined in turn.
        int hash7 = hashing.HashUtils.hashCombine(hashing.HashUtils.hashCombine((this.finalPrice.hashCode() + hash6) * 31, 31, this.shippingMethod), 31, this.paymentType);
        int hash8 = (this.shippingAddress.hashCode() + hash7) * 31;
        // billingAddress is added last without the extra multiplication. Every field used in
        // equals also feeds this hash.
        return this.billingAddress.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // Both lists are printed through their own toString, so long orders give long strings.
        return "Order(number=" + number + ", image=" + image + ", status=" + status + ", date=" + date + ", productsQuantity=" + productsQuantity + ", products=" + products + ", priceSummary=" + priceSummary + ", finalPrice=" + finalPrice + ", shippingMethod=" + shippingMethod + ", paymentType=" + paymentType + ", shippingAddress=" + shippingAddress + ", billingAddress=" + billingAddress + ")";
    }
}
