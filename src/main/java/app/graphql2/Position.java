/*
 * Holds the position selection of a store: the GraphQL __typename and the position fragment data,
 * compared by value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class Position {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final PositionFragments fragments;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public Position(String typename, PositionFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Position)) return false;
        Position other = (Position) o;
        String typename = other.typename;
        // Compares typename first, then the whole fragments object.
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // Hashes through fragments.positionFields directly. PositionFragments.hashCode returns
        // that same value, so equal objects still hash equally. typename, fragments and
        // positionFields must be non-null here.
        return fragments.positionFields.hashCode() + hash;
    }

    public final String toString() {
        return "Position(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
