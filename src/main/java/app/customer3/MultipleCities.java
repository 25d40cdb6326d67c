/*
 * Pairs a postcode with a list of cities; SingleCity is the other PostcodeHolder, holding just one
 * city. Equality and hashing cover both fields.
 */
package app.customer3;

import kotlinutil.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class MultipleCities implements PostcodeHolder {
    public final ImmutableList cities;
    public final String postCode;

    /**
     * Accepts a PersistentList but stores it in a field typed as ImmutableList.
     */
    public MultipleCities(String postCode, PersistentList cities) {
        Intrinsics.i("postCode", postCode);
        Intrinsics.i("cities", cities);
        this.postCode = postCode;
        this.cities = cities;
    }

    @Override
    public String getPostcode() {
        return this.postCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleCities)) {
            return false;
        }
        MultipleCities multipleCities = (MultipleCities) obj;
        return Intrinsics.d(this.postCode, multipleCities.postCode) && Intrinsics.d(this.cities, multipleCities.cities);
    }

    @Override
    public int hashCode() {
        // Example: with a postCode hash of 2 and a cities hash of 5, the result is 5 + 2 * 31 =
        // 67.
        return this.cities.hashCode() + (this.postCode.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MultipleCities(postCode=" + this.postCode + ", cities=" + this.cities + ")";
    }
}
