/*
 * Value type holding one delivery option's title, price and icon, with field-by-field equality.
 */
package app.delivery;

import model.core.Image;
import model.core.Price;

import kotlinutil.Intrinsics;

public final class DeliveryMethod {
    public final String title;
    public final Price price;
    public final Image icon;

    public DeliveryMethod(String str, Price price2, Image image) {
        this.title = str;
        this.price = price2;
        this.icon = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryMethod)) {
            return false;
        }
        DeliveryMethod deliveryMethod = (DeliveryMethod) obj;
        // Fields are compared in the order title, price, icon using areEqual, stopping at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.title, deliveryMethod.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, deliveryMethod.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, deliveryMethod.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as url + 31 * (price + 31 * title). Example: title hash 1, price
        // hash 2 and url hash 3 give 3 + 33 * 31 = 1026. Every field is dereferenced here, so a
        // null field throws.
        return this.icon.url.hashCode() + ((this.price.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DeliveryMethod(title=" + this.title + ", price=" + this.price + ", icon=" + this.icon + ")";
    }
}
