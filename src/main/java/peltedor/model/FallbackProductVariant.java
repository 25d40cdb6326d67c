/*
 * Holds one product variant as four public, mutable, nullable fields and gives it value semantics.
 * equals compares name, value, order and key in turn with null-aware checks, hashCode folds the
 * same four fields, and toString lists them. Because equality and hashing read the same fields,
 * equal variants hash alike. Changing a field after the object sits in a hash-based collection
 * changes its hash.
 */
package peltedor.model;

import kotlinutil.Intrinsics;

@kotlinx.serialization.Serializable
public final class FallbackProductVariant {
    public java.lang.String name;
    public java.lang.String value;
    public java.lang.Integer order;
    public java.lang.String key;

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FallbackProductVariant)) {
            return false;
        }
        FallbackProductVariant variant = (FallbackProductVariant) other;
        if (!Intrinsics.areEqual(name, variant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, variant.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(order, variant.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, variant.key)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields as name*31^3 + value*31^2 + order*31 + key, with a null field adding 0;
        // with only order = 2 set, the result is 2*31 = 62.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        return result + (key != null ? key.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return com.instabug.bug.ToStringSupport.appendClosing(new StringBuilder("FallbackProductVariant(name=")
                .append(name).append(", value=").append(value).append(", order=").append(order)
                .append(", key="), key, ')');
    }
}
