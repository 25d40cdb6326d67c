/*
 * Wraps the brandFields fragment data parsed for a brand object, with value equality on that
 * single field.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.BrandFields2;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class BrandFragments {
    public static final ResponseField[] RESPONSE_FIELDS = {
            new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };

    public final BrandFields2 brandFields;

    public BrandFragments(BrandFields2 brandFields) {
        this.brandFields = brandFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrandFragments)) {
            return false;
        }
        BrandFragments brandFragments = (BrandFragments) obj;
        // Equality and hashing use brandFields alone, so two wrappers are equal exactly when their
        // fragments are.
        return Intrinsics.areEqual(this.brandFields, brandFragments.brandFields);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when brandFields is null.
        return this.brandFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(brandFields=" + this.brandFields + ")";
    }
}
