/*
 * Wraps the brandFields fragment data for a featured brand, with equality, hashing and toString
 * based only on that one field.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.BrandFields2;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class FeaturedBrandFragments {
    public static final ResponseField[] RESPONSE_FIELDS = {
            new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };

    public final BrandFields2 brandFields;

    public FeaturedBrandFragments(BrandFields2 brandFields) {
        this.brandFields = brandFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeaturedBrandFragments)) {
            return false;
        }
        FeaturedBrandFragments featuredBrandFragments = (FeaturedBrandFragments) obj;
        return Intrinsics.areEqual(this.brandFields, featuredBrandFragments.brandFields);
    }

    @Override
    public final int hashCode() {
        // Returns brandFields' own hash, which FeaturedBrand.hashCode reproduces by reading the
        // field directly, so changing this formula would break that agreement. Throws
        // NullPointerException when brandFields is null.
        return this.brandFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(brandFields=" + this.brandFields + ")";
    }
}
