/*
 * Wraps the PriceScenarioFields value that a response supplies through a single FRAGMENT entry on
 * __typename. equals, hashCode and toString all depend only on that one value.
 */
package app.graphql4;

import app.graphql.fragments.PriceScenarioFields;

public final class PriceScenarioFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final PriceScenarioFields priceScenarioFields;

    public PriceScenarioFragments(PriceScenarioFields priceScenarioFields) {
        this.priceScenarioFields = priceScenarioFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceScenarioFragments)) {
            return false;
        }
        if (!Vp.k_2.d(this.priceScenarioFields, ((PriceScenarioFragments) obj).priceScenarioFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // priceScenarioFields must be non-null. There is no 0 fallback as in the image fragment
        // holders, so a missing fragment throws NullPointerException here.
        return this.priceScenarioFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(priceScenarioFields=");
        sb.append(this.priceScenarioFields);
        sb.append(')');
        return sb.toString();
    }
}
