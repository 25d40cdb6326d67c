/*
 * Wraps the positionFields fragment data, so that Position can compare, hash and print it as a
 * single value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import app.graphql.fragments.Position2;

import kotlinutil.Intrinsics;

public final class PositionFragments {
    /**
     * Holds one fragment-typed entry under the __typename key.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final Position2 positionFields;

    public PositionFragments(Position2 positionFields) {
        this.positionFields = positionFields;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PositionFragments)) return false;
        PositionFragments other = (PositionFragments) o;
        // Equality depends only on the wrapped fragment data.
        if (!Intrinsics.areEqual(positionFields, other.positionFields)) return false;
        return true;
    }

    public final int hashCode() {
        // Matches the fragment's own hash. Position relies on this when it hashes positionFields
        // directly.
        return positionFields.hashCode();
    }

    public final String toString() {
        return "Fragments(positionFields=" + positionFields + ")";
    }
}
