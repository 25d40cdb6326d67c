/*
 * Holds one GraphQL response object as its __typename plus an optional billing-address fragment,
 * with equals, hashCode and toString built from those two fields. The static fields array
 * describes what to read. First comes the typename as a string, then a fragment entry whose
 * type-name condition lists only "AppPersonalBillingAddressDescriptor". The constructor stores
 * both arguments as given, and both fields are final.
 */
package app.graphql.fragments;

import java.util.Arrays;
import java.util.List;

public final class Descriptor3 {
    /**
     * Built once in the static block. Index 0 is the typename string and index 1 is the
     * conditional fragment entry.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    /**
     * May be null, and hashCode maps a null value to 0.
     */
    public final PersonalBillingAddressFields asAppPersonalBillingAddressDescriptor;
    public final String typename;

    static {
        com.apollographql.apollo.api.ResponseField typenameField = new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY);
        String[] typeNames = {"AppPersonalBillingAddressDescriptor"};
        // Wraps the one-element copy of the type names in a single TypeNameCondition and puts it
        // into the conditions list passed to the fragment field.
        List conditions = gm.CollectionsHelper.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.ArrayUtils2.z0(Arrays.copyOf(typeNames, 1))));
        fields = new com.apollographql.apollo.api.ResponseField[]{
                typenameField,
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.CustomType.ANY, false, conditions)
        };
    }

    public Descriptor3(String typename2, PersonalBillingAddressFields asAppPersonalBillingAddressDescriptor2) {
        this.typename = typename2;
        this.asAppPersonalBillingAddressDescriptor = asAppPersonalBillingAddressDescriptor2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Descriptor3)) {
            return false;
        }
        Descriptor3 descriptor = (Descriptor3) o;
        return Vp.Intrinsics.d(this.typename, descriptor.typename) && Vp.Intrinsics.d(this.asAppPersonalBillingAddressDescriptor, descriptor.asAppPersonalBillingAddressDescriptor);
    }

    public int hashCode() {
        // typename must be non-null here or hashCode throws. The result is 31 times its hash plus
        // the fragment's hash; for example, a typename hash of 3 with a null fragment gives 93.
        int hashCode = this.typename.hashCode() * 31;
        PersonalBillingAddressFields personalBillingAddressFields = this.asAppPersonalBillingAddressDescriptor;
        return hashCode + (personalBillingAddressFields == null ? 0 : personalBillingAddressFields.hashCode());
    }

    public String toString() {
        return "Descriptor(__typename=" + this.typename + ", asAppPersonalBillingAddressDescriptor=" + this.asAppPersonalBillingAddressDescriptor + ")";
    }
}
