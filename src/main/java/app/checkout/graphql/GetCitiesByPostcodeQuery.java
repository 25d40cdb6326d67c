/*
 * Describes the query that looks up cities for a postcode string and reads the result into
 * CitiesQueryData and the nested RecommendedCities. The operation text aliases getCities as data
 * and city as recommended_city, the same names those classes use in their fields arrays. Equality
 * and hashing use postCode alone.
 */
package app.checkout.graphql;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.BoundedBuffer;

public final class GetCitiesByPostcodeQuery implements H7.v_2, address.PostCodeInput {

    public final String postCode;
    public final transient VariablesAdapter variables;
    /**
     * $postCode is declared String! and passed as input.postcode, matching the argument map in
     * CitiesQueryData.
     */
    public static final String queryDocument = fi.a_2.w("query GetCitiesByPostcode($postCode: String!) {\n" +
            "  data: getCities(input: {postcode: $postCode}) {\n" +
            "    __typename\n" +
            "    recommended_city: city\n" +
            "    cities\n" +
            "  }\n" +
            "}");

    public static final GraphQlOperation operationName = new GraphQlOperation(4);

    public GetCitiesByPostcodeQuery(String postCode) {
        Vp.k_2.i("postCode", postCode);
        // hashCode calls postCode.hashCode(), so postCode must be non-null.
        this.postCode = postCode;
        // The adapter is built last, after postCode is stored.
        this.variables = new VariablesAdapter(this, 3);
    }

    @Override
    public String a() {
        // A constant string fixed in the source; it is not recomputed when queryDocument changes.
        return "004aaf45888a99f2903ea61f672477d22134251d69ab305c7f63da73a2758750";
    }

    @Override
    public Object b(H7.r operationData) {
        // Casts to CitiesQueryData; any other H7.r type throws ClassCastException.
        return (CitiesQueryData) operationData;
    }

    @Override
    public J7.h_2 c() {
        return new BoundedBuffer(4);
    }

    @Override
    public String d() {
        return queryDocument;
    }

    @Override
    public es.j e(boolean firstFlag, boolean secondFlag, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCitiesByPostcodeQuery)) {
            return false;
        }
        // Two queries are equal when their postcode strings match, and the adapter is ignored.
        if (!Vp.k_2.d(this.postCode, ((GetCitiesByPostcodeQuery) obj).postCode)) {
            return false;
        }
        return true;
    }

    @Override
    public H7.s_2 f() {
        return this.variables;
    }

    public int hashCode() {
        return this.postCode.hashCode();
    }

    @Override
    public H7.u_2 name() {
        return operationName;
    }

    public String toString() {
        return text.HashUtils.appendStringAndClose(new StringBuilder("GetCitiesByPostcodeQuery(postCode="), postCode, ")");
    }

    @Override
    public String getPostCode() {
        return this.postCode;
    }
}
