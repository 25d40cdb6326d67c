/*
 * Immutable product line for purchase reporting, holding an id, a name, a unit price and a
 * quantity. toMap turns it into an attribute map keyed by the SingularProductKeys constants, and
 * PurchaseEvent2 collects these maps into its content list. equals compares all four fields, with
 * the price compared via Double.compare, and toString prints them in declaration order.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;
import util.HashUtils;

public final class SingularCartProduct {
    public final String id;
    public final String name;
    public final double price;
    public final int quantity;

    public SingularCartProduct(String id, String name, double price, int quantity) {
        Vp.k_2.i("id", id);
        Vp.k_2.i("name", name);
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
    }

    public final Map toMap() {
        // The keys are read from SingularProductKeys, so their text is fixed when that class
        // loads; price stays a double and quantity an int.
        return MapUtils.mapOf(new Pair2(SingularProductKeys.contentIdKey, this.id), new Pair2(SingularProductKeys.contentKey, this.name), new Pair2(SingularProductKeys.itemPriceKey, this.price), new Pair2(SingularProductKeys.quantityKey, this.quantity));

    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SingularCartProduct)) return false;
        if (!Vp.k_2.d(this.id, ((SingularCartProduct) object).id)) {
            return false;
        }
        if (!Vp.k_2.d(this.name, ((SingularCartProduct) object).name)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        if (Double.compare(this.price, ((SingularCartProduct) object).price) != 0) return false;
        return this.quantity == ((SingularCartProduct) object).quantity;
    }

    public int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here.
        int n3 = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
        n3 = com.instabug.bug.b_2.c(this.price, n3, 31);
        // The quantity hash is added last, without a further multiplication by 31.
        return Integer.hashCode(this.quantity) + n3;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SingularCartProduct(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
