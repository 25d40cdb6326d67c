/*
 * Wraps a required BaseAddressFields under a single fragment entry. Equality and hashing delegate
 * entirely to that one field.
 */
package app.graphql.fragments;

public final class BaseAddressFragments {
    public final BaseAddressFields baseAddressFields;

    public BaseAddressFragments(BaseAddressFields baseAddressFields) {
        this.baseAddressFields = baseAddressFields;
    }

    /**
     * The single FRAGMENT entry is non-optional and, unlike the one in AddressFragments, has no
     * type-name list.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseAddressFragments)) {
            return false;
        }
        BaseAddressFragments that = (BaseAddressFragments) o;
        // There is no null check here, unlike AddressFragments. A null baseAddressFields makes
        // equals and hashCode throw NullPointerException.
        return this.baseAddressFields.equals(that.baseAddressFields);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        // Because 0*31 is 0, the result equals baseAddressFields.hashCode().
        h += this.baseAddressFields.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Fragments(baseAddressFields=" + this.baseAddressFields + ")";
    }
}
