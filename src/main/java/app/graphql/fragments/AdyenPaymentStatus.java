/*
 * Immutable value for a payment-status object read from a GraphQL response. It pairs the
 * __typename string with a fragments wrapper and provides value equality, hashing and a debug
 * string. The static FIELDS array describes the two response entries it is read from.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import Hp.EmptyMap;
import kotlinutil.Intrinsics;

public final class AdyenPaymentStatus {

    public final String typename;
    public final AdyenPaymentStatusFragments fragments;

    public AdyenPaymentStatus(String str, AdyenPaymentStatusFragments adyenPaymentStatusFragments) {
        this.typename = str;
        this.fragments = adyenPaymentStatusFragments;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdyenPaymentStatus)) {
                return false;
            }
            AdyenPaymentStatus adyenPaymentStatus = (AdyenPaymentStatus) obj;
            if (!Intrinsics.areEqual(this.typename, adyenPaymentStatus.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, adyenPaymentStatus.fragments)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash is 31 times the typename hash plus the hash of the inner adyenPaymentStatusFields.
     * Both typename and fragments are dereferenced here, so they must be non-null, even though
     * equals compares them with the null-tolerant Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.fragments.adyenPaymentStatusFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Adyen_payment_status(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }
}
