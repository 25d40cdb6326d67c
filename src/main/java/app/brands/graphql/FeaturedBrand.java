/*
 * Holds one entry of the featured_brands list in BrandsData: its GraphQL type name plus the
 * FeaturedBrandFragments wrapper carrying the brand fields.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class FeaturedBrand {
    public static final ResponseField[] RESPONSE_FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };

    public final String typename;
    public final FeaturedBrandFragments fragments;

    public FeaturedBrand(String typename, FeaturedBrandFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedBrand)) {
            return false;
        }
        FeaturedBrand featuredBrand = (FeaturedBrand) obj;
        return Intrinsics.areEqual(this.typename, featuredBrand.typename) && Intrinsics.areEqual(this.fragments, featuredBrand.fragments);
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Uses brandFields directly. Because FeaturedBrandFragments.hashCode returns that same
        // value, the result matches typename.hashCode() * 31 + fragments.hashCode(), consistent
        // with equals. Example: typename "B" (hash 66) with a brandFields hash of 10 gives 66 * 31
        // + 10 = 2056.
        return this.fragments.brandFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Featured_brand(__typename=" + this.typename
                + ", fragments=" + this.fragments
                + ")";
    }
}
