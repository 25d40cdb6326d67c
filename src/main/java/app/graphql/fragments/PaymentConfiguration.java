/*
 * Holds the merchant identifiers and merchant name from a payment configuration GraphQL object,
 * alongside its __typename. The static fields array lists the four values in constructor order,
 * and only __typename is required. equals compares the values in that order and stops at the first
 * difference. hashCode is a plain multiply-by-31 chain written out step by step, using 0 for each
 * optional value that is null.
 */
package app.graphql.fragments;

public final class PaymentConfiguration {

    public final static com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final String merchantId;

    public final String gatewayMerchantId;

    public final String merchantName;

    public PaymentConfiguration(String typename, String merchantId, String gatewayMerchantId, String merchantName) {
        this.typename = typename;
        this.merchantId = merchantId;
        this.gatewayMerchantId = gatewayMerchantId;
        this.merchantName = merchantName;
    }

    static {
        // merchantId, gatewayMerchantId and merchantName are marked true, and each one is
        // null-guarded in hashCode. __typename is marked false and is dereferenced there.
        fields = new com.apollographql.apollo.api.ResponseField[]{
            graphql.ResponseFieldFactory.forString("__typename", "__typename", false),
            graphql.ResponseFieldFactory.forString("merchantId", "merchantId", true),
            graphql.ResponseFieldFactory.forString("gatewayMerchantId", "gatewayMerchantId", true),
            graphql.ResponseFieldFactory.forString("merchantName", "merchantName", true)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConfiguration)) {
            return false;
        }
        PaymentConfiguration paymentConfiguration = (PaymentConfiguration) obj;

        String typename1 = typename;
        String typename2 = paymentConfiguration.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        String merchantId1 = merchantId;
        String merchantId2 = paymentConfiguration.merchantId;
        if (!kotlinutil.Intrinsics.areEqual(merchantId1, merchantId2)) {
            return false;
        }

        String gatewayMerchantId1 = gatewayMerchantId;
        String gatewayMerchantId2 = paymentConfiguration.gatewayMerchantId;
        if (!kotlinutil.Intrinsics.areEqual(gatewayMerchantId1, gatewayMerchantId2)) {
            return false;
        }

        String merchantName1 = merchantName;
        String merchantName2 = paymentConfiguration.merchantName;

        return kotlinutil.Intrinsics.areEqual(merchantName1, merchantName2);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1 with all three optional values null gives 31, then 961,
        // then 29791, and that is the result. Each step adds one value's hash before multiplying,
        // so swapping merchantId and gatewayMerchantId usually changes the result.
        int hashCode = typename.hashCode() * 31;
        String merchantId1 = merchantId;
        int hashCode2 = (hashCode + (merchantId1 == null ? 0 : merchantId1.hashCode())) * 31;
        String gatewayMerchantId1 = this.gatewayMerchantId;
        int hashCode3 = (hashCode2 + (gatewayMerchantId1 == null ? 0 : gatewayMerchantId1.hashCode())) * 31;
        String merchantName1 = this.merchantName;
        return hashCode3 + (merchantName1 != null ? merchantName1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Configuration, not the class name.
        StringBuilder stringBuilder = new StringBuilder("Configuration(__typename=");
        stringBuilder.append(typename).append(", merchantId=").append(merchantId).append(", gatewayMerchantId=");
        stringBuilder.append(gatewayMerchantId).append(", merchantName=");
        return hashing.OutlinedSteps.appendAndClose(stringBuilder, merchantName, ")");
    }
}
