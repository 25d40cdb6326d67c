package app.graphql4;

import app.checkout3.PredefinedUISwitchSettings;

/**
 * The store of one store-availability entry (Item4.store): its type name and its storeFields fragment.
 * Written from Item4 (GUESS: the store is read through the same storeFields fragment as the delivery stores).
 */
public final class PropertyDelegate {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;
    public final PredefinedUISwitchSettings fragments;

    public PropertyDelegate(String typename, PredefinedUISwitchSettings fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyDelegate)) {
            return false;
        }
        PropertyDelegate other = (PropertyDelegate) obj;
        return Vp.k_2.d(this.typename, other.typename) && Vp.k_2.d(this.fragments, other.fragments);
    }

    @Override
    public int hashCode() {
        return (this.typename.hashCode() * 31) + this.fragments.hashCode();
    }

    @Override
    public String toString() {
        return "Store(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
