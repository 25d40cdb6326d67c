/*
 * Inline value wrapper that marks a Price as a standard-discount final price and exposes it
 * through ScenarioPriceSource.getValue. equals and hashCode depend only on the wrapped Price.
 * Serialization goes through StandardDiscountSerializer2, reached via Companion.
 */
package app.productlist;

import kotlin.jvm.JvmInline;
import model.core.Price;
import kotlinutil.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
@JvmInline
public final class StandardDiscount2 implements ScenarioPriceSource {
    public static final StandardDiscountCompanion2 Companion = new StandardDiscountCompanion2();
    public final Price value;

    public StandardDiscount2(Price price) {
        this.value = price;
    }

    public final boolean equals(Object obj) {
        Price price;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardDiscount2)) {
            return false;
        }
        price = ((StandardDiscount2) obj).value;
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
     * value is read without a null check, so a null Price makes hashCode throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * The label is StandardDiscount(value=...), without the 2 that ends the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StandardDiscount(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
