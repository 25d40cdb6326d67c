/*
 * Holds a delivery-time node: its __typename and the colored-status fragment data. The two are
 * compared and hashed together so that equal instances hash alike.
 */
package app.checkout3;

public final class DeliveryTimeData {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;
    public final ColoredStatusFragments fragments;

    public DeliveryTimeData(String typename, ColoredStatusFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryTimeData)) {
            return false;
        }
        DeliveryTimeData other = (DeliveryTimeData) obj;
        String otherTypename = other.typename;
        return Vp.k_2.d(this.typename, otherTypename)
                && Vp.k_2.d(this.fragments, other.fragments);
    }

    public int hashCode() {
        // Hashing fragments.coloredStatusFields gives the same number as fragments.hashCode(), so
        // the hash stays consistent with equals. Both fields must be non-null. Example: a typename
        // hash of 1 and a fragment hash of 4 give 1*31+4 = 35.
        return this.fragments.coloredStatusFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The printed label is Delivery_time.
        return "Delivery_time(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
