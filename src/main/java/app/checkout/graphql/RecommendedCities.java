/*
 * Holds the getCities result: its __typename, the value aliased recommended_city and the list of
 * cities, with value equality and hashing over all three.
 */
package app.checkout.graphql;

import java.util.List;

public final class RecommendedCities {
    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String recommendedCity;

    public final String typename;

    public final List cities;

    static {
        // The pair recommended_city / city reflects the alias recommended_city: city in
        // GetCitiesByPostcodeQuery's text.
        fields = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.S("recommended_city", "city", false), dm.c_2.Q("cities", "cities", null, false)};
    }

    /**
     * Parameters come in the order (cities, typename, recommendedCity), unlike the field order, so
     * positional calls must follow it.
     */
    public RecommendedCities(List cities, String typename, String recommendedCity) {
        this.typename = typename;
        this.recommendedCity = recommendedCity;
        this.cities = cities;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedCities)) {
            return false;
        }
        // Checks typename, then recommendedCity, then cities, and the first mismatch returns
        // false.
        RecommendedCities recommendedCities = (RecommendedCities) obj;
        String __typename = this.typename;
        if (!Vp.k_2.d(__typename, recommendedCities.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.recommendedCity, recommendedCities.recommendedCity)) {
            return false;
        }
        if (!Vp.k_2.d(this.cities, recommendedCities.cities)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = typename.hashCode();
        // typename and cities must be non-null. The typename hash is multiplied by 31,
        // recommendedCity is folded in through util.HashUtils.addStringHash, and the cities list
        // hash is added last.
        int combined = util.HashUtils.addStringHash(hashCode * 31, 31, recommendedCity);
        return this.cities.hashCode() + combined;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(typename);
        sb.append(", recommended_city=");
        sb.append(recommendedCity);
        sb.append(", cities=");
        return text.HashUtils.appendListAndClose(sb, cities, ")");
    }
}
