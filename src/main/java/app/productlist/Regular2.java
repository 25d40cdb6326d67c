/*
 * Inline value wrapper that marks a Price as the regular final price and returns it from
 * ScenarioPriceSource.getValue. Equality and hashing defer entirely to the wrapped Price.
 * Serialization goes through RegularSerializer2, reached via Companion.
 */
package app.productlist;

import kotlin.jvm.JvmInline;
import model.core.Price;
import kotlinutil.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
@JvmInline
public final class Regular2 implements ScenarioPriceSource {
    public static final RegularCompanion2 Companion = new RegularCompanion2();
    public final Price value;

    public Regular2(Price price) {
        this.value = price;
    }

    public final boolean equals(Object obj) {
        Price price;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Regular2)) {
            return false;
        }
        price = ((Regular2) obj).value;
        if (!Intrinsics.isEqual(this.value, price)) {
            return false;
        }
        return true;
    }

    @Override
    public final Price getValue() {
        return this.value;
    }

    /**
     * value is dereferenced directly, so a null Price makes hashCode throw NullPointerException.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * The label is Regular(value=...), without the 2 that ends the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Regular(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
