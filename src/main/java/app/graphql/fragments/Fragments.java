/*
 * Wraps one BaseAddressFields value and declares, in a static block, the single Apollo FRAGMENT
 * descriptor it is read under. That descriptor carries a TypeNameCondition, so it applies only to
 * responses whose __typename is AppCompanyBillingAddress, AppPersonalBillingAddress or
 * AppShippingAddress. equals, hashCode and toString depend only on baseAddressFields.
 */
package app.graphql.fragments;

import java.util.Arrays;
import java.util.List;

public final class Fragments {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final BaseAddressFields baseAddressFields;

    static {
        String[] strArr = {"AppCompanyBillingAddress", "AppPersonalBillingAddress", "AppShippingAddress"};
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = new com.apollographql.apollo.api.ResponseField[1];
        // The three names are copied through Hp.r.z0 and wrapped by gm.a_2.d0 into the conditions
        // list; a typename outside strArr does not satisfy this condition.
        List conditions = gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(strArr, 3))));
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.FRAGMENT;
        Hp.z_2 arguments = Hp.z_2.a;
        // The false argument marks the fragment field as non-optional.
        responseFieldArr[0] = new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions);
        fields = responseFieldArr;
    }

    public Fragments(BaseAddressFields baseAddressFields2) {
        this.baseAddressFields = baseAddressFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fragments)) {
            return false;
        }
        return Vp.k_2.d(this.baseAddressFields, ((Fragments) obj).baseAddressFields);
    }

    @Override
    public final int hashCode() {
        BaseAddressFields baseAddressFields2 = this.baseAddressFields;
        // A null baseAddressFields is accepted here and hashes to 0.
        if (baseAddressFields2 == null) {
            return 0;
        }
        return baseAddressFields2.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(baseAddressFields=" + this.baseAddressFields + ')';
    }
}
