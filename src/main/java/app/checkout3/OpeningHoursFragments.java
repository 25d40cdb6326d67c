/*
 * Holds the OpeningHoursFields fragment data of an opening-hours entry; equality, hashing and
 * printing all delegate to that single value. OpeningHours hashes through this holder's field
 * directly, so the two hashCode methods must stay in step.
 */
package app.checkout3;

import app.graphql.fragments.OpeningHoursFields;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class OpeningHoursFragments {
    /**
     * A single FRAGMENT entry under the name __typename, with false as the optional flag and no
     * conditions.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.EMPTY_MAP, false, EmptyList.INSTANCE)};

    public final OpeningHoursFields openingHoursFields;

    public OpeningHoursFragments(OpeningHoursFields openingHoursFields) {
        this.openingHoursFields = openingHoursFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningHoursFragments)) {
            return false;
        }
        OpeningHoursFragments openingHoursFragments = (OpeningHoursFragments) obj;
        return Intrinsics.areEqual(this.openingHoursFields, openingHoursFragments.openingHoursFields);
    }

    public final int hashCode() {
        // Returns the fragment's hash unchanged, so equal fragments give equal holder hashes.
        return this.openingHoursFields.hashCode();
    }

    public final String toString() {
        return "Fragments(openingHoursFields=" + this.openingHoursFields + ")";
    }
}
