/*
 * Holds a payment method from a GraphQL response as __typename, code, title, issuer and brand
 * lists, and a PaymentConfiguration. Every responseFields entry except __typename is flagged true,
 * and hashCode counts each of those five values as 0 when null, dereferencing only typename.
 * equals compares all six values, and toString prints them under the PaymentMethod label.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class PaymentMethod2 {
    /**
     * Two entries take their value from a differently named field: code comes from type and title
     * comes from name. toString prints the first name of each.
     */
    public static final ResponseField[] responseFields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("code", "type", true), ResponseFieldFactory.forString("title", "name", true), ResponseFieldFactory.forList("issuers", "issuers", null, true), ResponseFieldFactory.forList("brands", "brands", null, true), ResponseFieldFactory.forObject("configuration", "configuration", null, true, null)};
    public final String code;
    public final PaymentConfiguration configuration;
    /**
     * issuers and brands are raw Lists, so the compiler does not check their element types.
     */
    public final List issuers;
    public final String title;
    public final String typename;
    public final List brands;

    public PaymentMethod2(String __typename, String code, String title, List issuers, List brands, PaymentConfiguration configuration) {
        this.typename = __typename;
        this.code = code;
        this.title = title;
        this.issuers = issuers;
        this.brands = brands;
        this.configuration = configuration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod2)) {
            return false;
        }
        PaymentMethod2 paymentMethod = (PaymentMethod2) other;
        return Intrinsics.areEqual(this.typename, paymentMethod.typename) && Intrinsics.areEqual(this.code, paymentMethod.code) && Intrinsics.areEqual(this.title, paymentMethod.title) && Intrinsics.areEqual(this.issuers, paymentMethod.issuers) && Intrinsics.areEqual(this.brands, paymentMethod.brands) && Intrinsics.areEqual(this.configuration, paymentMethod.configuration);
    }

    public final int hashCode() {
        // Folds the six values with factor 31 in constructor order, adding 0 for each null value
        // after typename. For example, typename "A" with everything else null gives 2015, then
        // 62465, 1936415, 60028865 and 1860894815, which is returned as is. Int arithmetic wraps
        // silently on overflow.
        int hashCode = this.typename.hashCode() * 31;
        String str = this.code;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.issuers;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.brands;
        int hashCode5 = (hashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        PaymentConfiguration paymentConfiguration = this.configuration;
        return hashCode5 + (paymentConfiguration != null ? paymentConfiguration.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentMethod(__typename=" + this.typename + ", code=" + this.code + ", title=" + this.title + ", issuers=" + this.issuers + ", brands=" + this.brands + ", configuration=" + this.configuration + ")";
    }
}
