/*
 * Immutable pair of a typename and a sku. RESPONSE_FIELDS declares both as non-optional STRING
 * fields, and equals and hashCode cover exactly those two values.
 */
package app.graphql4;

import strings.HashUtils;

public final class ProductAvailabilityItem {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
    public final String typename;
    public final String sku;

    static {
        // The Type, arguments and list values are read once into locals so that both ResponseField
        // entries share them.
        com.apollographql.apollo.api.ResponseField.Type type = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 list = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", arguments, false, list), new com.apollographql.apollo.api.ResponseField(type, "sku", "sku", arguments, false, list)};
    }

    public ProductAvailabilityItem(String typename, String sku) {
        this.typename = typename;
        this.sku = sku;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductAvailabilityItem)) return false;
        ProductAvailabilityItem item = (ProductAvailabilityItem) other;
        if (!Vp.k_2.d(this.typename, item.typename)) return false;
        if (!Vp.k_2.d(this.sku, item.sku)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced directly, so a null in either throws NullPointerException.
        // For example, typename "A" (65) and sku "B" (66) give 66 + 65 * 31 = 2081.
        return this.sku.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Data1(" rather than the class name, so searches over logged output
        // need that label.
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", sku=");
        return HashUtils.p(sb, this.sku, ")");
    }

}
