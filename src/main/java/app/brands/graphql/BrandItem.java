/*
 * Holds one brand entry inside a BrandGroup: its GraphQL type name plus the ItemFragments wrapper
 * carrying the brand fields.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class BrandItem {
    public static final ResponseField[] RESPONSE_FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };

    public final String typename;
    public final ItemFragments fragments;

    public BrandItem(String typename, ItemFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrandItem)) {
            return false;
        }
        BrandItem brandItem = (BrandItem) obj;
        return Intrinsics.areEqual(this.typename, brandItem.typename) && Intrinsics.areEqual(this.fragments, brandItem.fragments);
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Reads brandFields directly. Because ItemFragments.hashCode returns that same value, this
        // equals typename.hashCode() * 31 + fragments.hashCode(), which keeps hashing consistent
        // with equals. For typename "A" (hash 65) and a brandFields hash of 7, the result is 65 *
        // 31 + 7 = 2022.
        return this.fragments.brandFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename
                + ", fragments=" + this.fragments
                + ")";
    }
}
