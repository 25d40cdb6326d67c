package app.checkout3;

import app.graphql.fragments.StoreFields;

/**
 * The fragments of a store item: its storeFields, which may be absent.
 */
public final class PredefinedUISwitchSettings {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final StoreFields storeFields;

    public PredefinedUISwitchSettings(StoreFields storeFields) {
        this.storeFields = storeFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUISwitchSettings)) {
            return false;
        }
        return Vp.k_2.d(this.storeFields, ((PredefinedUISwitchSettings) obj).storeFields);
    }

    public int hashCode() {
        StoreFields storeFields = this.storeFields;
        return storeFields == null ? 0 : storeFields.hashCode();
    }

    public String toString() {
        return "Fragments(storeFields=" + this.storeFields + ")";
    }
}
