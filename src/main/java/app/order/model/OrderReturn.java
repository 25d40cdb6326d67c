/*
 * Value type for an order return: number, image, returned amount, date, status, product count and
 * product list. The constructor checks only that products is non-null. equals compares the seven
 * fields in constructor order, hashCode folds them in the same order with multiplier 31, and
 * toString prints them all.
 */
package app.order.model;

import java.time.LocalDate;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import model.core.ColoredStatus;
import model.core.Image;
import model.core.Price;

import kotlinx.collections.immutable.PersistentList;

public final class OrderReturn {
    public final LocalDate date;
    public final Image image;
    public final String number;
    public final ImmutableList products;
    /**
     * Stored as given and not derived from products, so the two can disagree.
     */
    public final int productsQuantity;
    public final Price returnPrice;
    public final ColoredStatus status;

    /**
     * products is stored as passed, without making a new collection.
     */
    public OrderReturn(String number, Image image, Price returnPrice, LocalDate date, ColoredStatus status, int productsQuantity, PersistentList products) {
        Intrinsics.checkNotNullParameter("products", products);
        this.number = number;
        this.image = image;
        this.returnPrice = returnPrice;
        this.date = date;
        this.status = status;
        this.productsQuantity = productsQuantity;
        this.products = products;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderReturn)) {
            return false;
        }
        OrderReturn other = (OrderReturn) o;
        String otherNumber = other.number;
        // The first field that differs returns false. A new field must be added both here and in
        // hashCode.
        if (!Intrinsics.areEqual(number, otherNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(returnPrice, other.returnPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        // The int count is compared directly.
        if (productsQuantity != other.productsQuantity) {
            return false;
        }
        if (!Intrinsics.areEqual(products, other.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = number.hashCode() * 31;
        Image imageValue = this.image;
        // A null image adds 0. Otherwise only its url hash counts.
        int hash1 = (hash + (imageValue == null ? 0 : imageValue.url.hashCode())) * 31;
        int hash2 = (this.returnPrice.hashCode() + hash1) * 31;
        int hash3 = (this.date.hashCode() + hash2) * 31;
        int hash4 = (status.hashCode() + hash3) * 31;
        // The count is mixed in through hashCombineInt with 31, after status.
        int hash5 = hashing.HashUtils.hashCombineInt(productsQuantity, hash4, 31);
        // The products list hash is added last without the extra multiplication.
        return this.products.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // The product list is printed through its own toString.
        return "OrderReturn(number=" + number + ", image=" + image + ", returnPrice=" + returnPrice + ", date=" + date + ", status=" + status + ", productsQuantity=" + productsQuantity + ", products=" + products + ")";
    }
}
