/*
 * Holds one list of products, and bases equality, hash code and text form on that list alone,
 * which may be null.
 */
package peltedor.model;

import java.util.List;

import kotlinutil.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FallbackProductData {
    /**
     * Public and reassignable, so changing it changes the instance's hashCode and equals results
     * even after it is stored in a hash set.
     */
    public List products;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FallbackProductData)) {
            return false;
        } else {
            FallbackProductData data = (FallbackProductData)other;
            return Intrinsics.areEqual(this.products, data.products);
        }
    }

    @Override
    public final int hashCode() {
        return this.products == null ? 0 : this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "FallbackProductData(products=" + this.products + ')';
    }
}
