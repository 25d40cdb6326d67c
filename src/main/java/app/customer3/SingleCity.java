/*
 * Pairs a postcode with exactly one city, the single-city counterpart of MultipleCities under
 * PostcodeHolder. Equality and hashing cover both fields.
 */
package app.customer3;

import helpers.DataClassHelpers;
import kotlinutil.Intrinsics;

public final class SingleCity implements PostcodeHolder {
    public final String city;
    public final String postCode;

    /**
     * Both arguments go to Intrinsics.i; postCode comes first, then city.
     */
    public SingleCity(String postCode, String city) {
        Intrinsics.i("postCode", postCode);
        Intrinsics.i("city", city);
        this.postCode = postCode;
        this.city = city;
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
        if (!(obj instanceof SingleCity)) {
            return false;
        }
        SingleCity singleCity = (SingleCity) obj;
        return Intrinsics.d(this.postCode, singleCity.postCode) && Intrinsics.d(this.city, singleCity.city);
    }

    @Override
    public int hashCode() {
        // Example: a postCode hash of 3 and a city hash of 4 give 4 + 3 * 31 = 97.
        return this.city.hashCode() + (this.postCode.hashCode() * 31);
    }

    @Override
    public String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("SingleCity(postCode=").append(this.postCode).append(", city="), this.city, ")");
    }
}
