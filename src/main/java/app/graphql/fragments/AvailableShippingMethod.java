/*
 * Holds one shipping option from a GraphQL response: its __typename, code, carrier code, title,
 * description and an Amount1 price object. The static fields array maps each value to its schema
 * field in the same order as the constructor parameters. equals follows that order and returns
 * false at the first value that differs. hashCode uses the same six values, so objects that
 * compare equal hash alike.
 */
package app.graphql.fragments;

public final class AvailableShippingMethod {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final String code;

    public final String carrierCode;

    public final String title;

    public final String description;

    public final Amount1 amount;

    static {
        // The two names differ for code, title and description, which come from method_code,
        // method_title and method_description. The boolean is true only for those three, and they
        // are exactly the values hashCode guards against null. amount is declared as an object
        // field rather than a scalar.
        fields = new com.apollographql.apollo.api.ResponseField[]{
                graphql.ResponseFieldFactory.forString("__typename", "__typename", false),
                graphql.ResponseFieldFactory.forString("code", "method_code", true),
                graphql.ResponseFieldFactory.forString("carrier_code", "carrier_code", false),
                graphql.ResponseFieldFactory.forString("title", "method_title", true),
                graphql.ResponseFieldFactory.forString("description", "method_description", true),
                graphql.ResponseFieldFactory.forObject("amount", "amount", null, false, null)
        };
    }

    /**
     * Arguments are stored unchanged. typename and amount are dereferenced by hashCode without a
     * null check, so they must be non-null.
     */
    public AvailableShippingMethod(String typename, String code, String carrierCode, String title, String description, Amount1 amount) {
        this.typename = typename;
        this.code = code;
        this.carrierCode = carrierCode;
        this.title = title;
        this.description = description;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableShippingMethod)) {
            return false;
        }
        AvailableShippingMethod availableShippingMethod = (AvailableShippingMethod) obj;

        String typename1 = typename;
        String typename2 = availableShippingMethod.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        String code1 = code;
        String code2 = availableShippingMethod.code;
        if (!kotlinutil.Intrinsics.areEqual(code1, code2)) {
            return false;
        }

        String carrierCode1 = carrierCode;
        String carrierCode2 = availableShippingMethod.carrierCode;
        if (!kotlinutil.Intrinsics.areEqual(carrierCode1, carrierCode2)) {
            return false;
        }

        String title1 = title;
        String title2 = availableShippingMethod.title;
        if (!kotlinutil.Intrinsics.areEqual(title1, title2)) {
            return false;
        }

        String description1 = description;
        String description2 = availableShippingMethod.description;
        if (!kotlinutil.Intrinsics.areEqual(description1, description2)) {
            return false;
        }

        Amount1 amount1 = amount;
        Amount1 amount2 = availableShippingMethod.amount;
        return kotlinutil.Intrinsics.areEqual(amount1, amount2);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode() * 31;
        String code1 = this.code;
        // The running value (typename, then code, where a null code adds 0) is multiplied by 31
        // and passed to OutlinedSteps.combine along with carrierCode, which gets no null check
        // here.
        result = hashing.OutlinedSteps.combine((result + (code1 == null ? 0 : code1.hashCode())) * 31, 31, carrierCode);
        String title1 = this.title;
        int hashCode = ((result + (title1 == null ? 0 : title1.hashCode())) * 31) + (description == null ? 0 : description.hashCode());
        // amount is dereferenced directly, so it must be non-null. title and description each add
        // 0 when null.
        return (hashCode * 31) + amount.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Available_shipping_method and prints carrier_code under its schema name,
        // not the Java field name.
        return "Available_shipping_method(__typename=" + typename + ", code=" + code + ", carrier_code=" + carrierCode + ", title=" + title + ", description=" + description + ", amount=" + amount + ')';
    }
}
