package app.checkout3;

import java.util.List;

/**
 * One store of ShippingDeliveryStores: its type name, the delivery time, the opening hours and the
 * storeFields fragment. The delivery time and the fragment may be absent; the hours are required.
 */
public final class BackgroundFields {

    /**
     * Read in this order: __typename, delivery_time, opening_hours. The storeFields fragment is read
     * through PredefinedUISwitchSettings.RESPONSE_FIELDS.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "delivery_time", "delivery_time", Hp.z_2.a, true, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.LIST, "opening_hours", "opening_hours", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;
    public final DeliveryTimeData deliveryTime;
    public final List openingHours;
    public final PredefinedUISwitchSettings fragments;

    public BackgroundFields(String typename, DeliveryTimeData deliveryTime, List openingHours, PredefinedUISwitchSettings fragments) {
        this.typename = typename;
        this.deliveryTime = deliveryTime;
        this.openingHours = openingHours;
        this.fragments = fragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundFields)) {
            return false;
        }
        BackgroundFields other = (BackgroundFields) obj;
        return Vp.k_2.d(this.typename, other.typename)
                && Vp.k_2.d(this.deliveryTime, other.deliveryTime)
                && Vp.k_2.d(this.openingHours, other.openingHours)
                && Vp.k_2.d(this.fragments, other.fragments);
    }

    public int hashCode() {
        DeliveryTimeData deliveryTime = this.deliveryTime;
        int hash = (this.typename.hashCode() * 31) + (deliveryTime == null ? 0 : deliveryTime.hashCode());
        hash = (hash * 31) + this.openingHours.hashCode();
        return (hash * 31) + this.fragments.hashCode();
    }

    public String toString() {
        return "Item(__typename=" + this.typename + ", delivery_time=" + this.deliveryTime + ", opening_hours=" + this.openingHours + ", fragments=" + this.fragments + ")";
    }
}
