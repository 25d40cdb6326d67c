/*
 * Value object for a product brand: a __typename and a name, both read as required strings by
 * WishlistResponseMapper kind 4 in FIELDS order. ItemData holds it as an optional field.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.util.CustomType;
import kotlin.collections.EmptyList;
import app.util.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BrandData {
    public static final ResponseField[] FIELDS;
    public final String __typename;
    public final String name;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both entries are non-optional strings, and their order matches the indices kind 4 reads.
        FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList), new ResponseField(responseType, "name", "name", customType, false, emptyList)};
    }

    public BrandData(String str, String str2) {
        this.__typename = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandData)) {
            return false;
        }
        BrandData brandData = (BrandData) obj;
        return Intrinsics.areEqual(this.__typename, brandData.__typename) && Intrinsics.areEqual(this.name, brandData.name);
    }

    @Override
    public final int hashCode() {
        // Assumes both strings are non-null. Example: __typename "A" (hash 65) and name "B" (hash
        // 66) give 65 * 31 + 66 = 2081; bigger hashes wrap around in int arithmetic.
        return this.name.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Brand(__typename=");
        sb2.append(this.__typename);
        sb2.append(", name=");
        return HashUtils.finishToString(sb2, this.name, ")");
    }
}
