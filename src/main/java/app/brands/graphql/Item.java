/*
 * Holds one product item: a __typename and an ItemFragments2 wrapper around ProductItemFields.
 * equals compares both fields, while hashCode reaches through the wrapper to the fragment
 * directly.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Item {
    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type stringType = ResponseField.Type.STRING;
        // Both entries are non-nullable STRING fields keyed "__typename" with no conditions.
        FIELDS = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public final String typename;
    public final ItemFragments2 fragments;

    public Item(final String typename, final ItemFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Item)) {
                return false;
            } else {
                final Item that = (Item) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Skips ItemFragments2.hashCode and uses the productItemFields hash instead. This gives
        // the same value, because the wrapper's hashCode returns exactly that hash. typename,
        // fragments and productItemFields must all be non-null.
        return this.typename.hashCode() * 31 + this.fragments.productItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
