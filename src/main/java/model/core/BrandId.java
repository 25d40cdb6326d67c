package model.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A brand id: a non-blank string, held as a plain String where it is stored (app.productlist.Brand);
 * callers run validate before using one, as they do for Sku2. GUESS: the same non-blank requirement
 * as Sku2; no original of this class is in the tree.
 */
public final class BrandId {
    public final String value;

    public BrandId(String value) {
        this.value = value;
    }

    /** Throws for a null or blank value. */
    public static void validate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (StringsKt.isBlank(value)) throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof BrandId && Intrinsics.areEqual(this.value, ((BrandId) object).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "BrandId(value=" + this.value + ")";
    }
}
