package model.core;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

/**
 * A product SKU: a non-blank string, serialized by SkuSerializer as a bare string.
 */
@Serializable
@JvmInline
public final class Sku2 {
    public static final SkuSerializerCompanion Companion = new SkuSerializerCompanion();

    public final String value;

    /**
     * This constructor does not check for blanks; callers run validate first.
     */
    public Sku2(String value) {
        this.value = value;
    }

    /**
     * Throws for a blank value; the check the callers run before building a Sku2.
     */
    public static void validate(String value) {
        requireNotBlank(value);
    }

    public static void requireNotBlank(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Null, empty and whitespace-only values all fail.
        if (StringsKt.isBlank(value)) throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public final boolean equals(Object object) {
        if (!(object instanceof Sku2)) return false;
        return Intrinsics.areEqual(this.value, ((Sku2) object).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Sku(value=" + this.value + ")";
    }
}
