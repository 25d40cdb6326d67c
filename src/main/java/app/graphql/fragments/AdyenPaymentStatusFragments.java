/*
 * Wraps a single AdyenPaymentStatusFields value as the fragment holder of a response, and gives it
 * value-based equality, hashing and a readable toString built from that one property.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class AdyenPaymentStatusFragments {
    /**
     * Apollo field list with one non-optional FRAGMENT entry on __typename that has no arguments
     * and an empty condition list, so no type-name restriction is attached.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    public final AdyenPaymentStatusFields adyenPaymentStatusFields;

    public AdyenPaymentStatusFragments(AdyenPaymentStatusFields adyenPaymentStatusFields) {
        this.adyenPaymentStatusFields = adyenPaymentStatusFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdyenPaymentStatusFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.adyenPaymentStatusFields, ((AdyenPaymentStatusFragments)obj).adyenPaymentStatusFields);
    }

    public int hashCode() {
        // Dereferences the field with no null check, so an instance built with null throws here,
        // while equals still handles null through areEqual.
        return this.adyenPaymentStatusFields.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Fragments(adyenPaymentStatusFields=");
        stringBuilder.append(this.adyenPaymentStatusFields);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
