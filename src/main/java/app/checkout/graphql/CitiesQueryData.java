/*
 * Top-level result of GetCitiesByPostcodeQuery, holding the object the query aliases as data.
 * GetCitiesByPostcodeQuery.b casts incoming operation data to this type.
 */
package app.checkout.graphql;

import R.e0_2;

import java.util.Map;

public final class CitiesQueryData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final RecommendedCities data;

    static {
        // The nested arguments mirror input: {postcode: $postCode} in the query text, with kind
        // Variable and the variable name postCode.
        Map map = e0_2.r("input", e0_2.r("postcode", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "postCode"))));
        // Response key "data" with schema field "getCities", matching the alias data: getCities in
        // the operation text.
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "getCities", map, true, Hp.y_2.a)};
    }

    public CitiesQueryData(RecommendedCities recommendedCities) {
        this.data = recommendedCities;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitiesQueryData)) {
            return false;
        }
        if (!Vp.k_2.d(this.data, ((CitiesQueryData) obj).data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        RecommendedCities recommendedCities = this.data;
        // data may be null, which hashes to 0 and prints as Data(data=null).
        return recommendedCities == null ? 0 : recommendedCities.hashCode();
    }

    public String toString() {
        return "Data(data=" + this.data + ")";
    }
}
