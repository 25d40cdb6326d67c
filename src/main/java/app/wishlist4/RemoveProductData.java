/*
 * Holds the object returned by the remove-from-wishlist mutation, which carries only its
 * __typename. Equality, hashing and the Data1(...) text form all rest on that one string.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;

import collections.EmptyLists;
import collections.EmptyMaps;

import text.StringBuilders;

import kotlinutil.Intrinsics;

public final class RemoveProductData {
    /**
     * A single non-optional __typename field, which matches the mutation's selection set.
     */
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMaps.EMPTY, false, EmptyLists.EMPTY)
    };

    public final String typename;

    public RemoveProductData(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductData)) {
            return false;
        }
        RemoveProductData removeProductData = (RemoveProductData) obj;
        return Intrinsics.areEqual(this.typename, removeProductData.typename);
    }

    @Override
    public final int hashCode() {
        // Dereferences typename, so a null typename throws NullPointerException here, although
        // equals accepts two null typenames.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Data1(__typename="), this.typename, ")");
    }
}
