/*
 * Immutable ColoredSku implementation holding a SKU, a label and an optional color, with
 * value-based equals, hashCode and toString over those three fields. The getters return the stored
 * fields unchanged. hashCode dereferences sku directly, while a null color contributes 0.
 */
package app.productlist;

import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class OutOfStock implements ColoredSku {
    public final String label;
    public final String sku;
    public final Integer color;

    /**
     * The third argument may be null, meaning no color; it is kept boxed and returned as-is by
     * getColor.
     */
    public OutOfStock(String sku, String label, Integer num) {
        this.sku = sku;
        this.label = label;
        this.color = num;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getSku() {
        return this.sku;
    }

    @Override
    public final Integer getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutOfStock)) {
            return false;
        }
        OutOfStock outOfStock = (OutOfStock) obj;
        // Two instances are equal only when sku, label and color all match.
        if (!Intrinsics.isEqual(this.sku, outOfStock.sku) || !Intrinsics.isEqual(this.label, outOfStock.label) || !Intrinsics.isEqual(this.color, outOfStock.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // A null sku throws NullPointerException here; label's contribution is left to
        // HashUtils.hashField.
        int hashField = HashUtils.hashField(this.sku.hashCode() * 31, 31, this.label);
        Integer num = this.color;
        // A null color adds 0, so an entry without a color hashes on sku and label alone.
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = Integer.hashCode(num.intValue());
        }
        return hashField + hashCode;
    }

    /**
     * For example, sku A1 with label Sold out and no color prints OutOfStock(sku=A1, label=Sold
     * out, color=null).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutOfStock(sku=");
        sb.append(this.sku);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
