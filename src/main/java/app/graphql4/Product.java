/*
 * Models a product whose only data besides __typename is a reviews object; ResponseMapper case 0
 * fills it from a reader using FIELDS in index order, and equality covers both fields.
 */
package app.graphql4;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class Product {

    /**
     * The second entry reads the schema field reviews from the response key reviews_data; neither
     * entry is optional.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.OBJECT, "reviews_data", "reviews", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

    public final ReviewsData reviews;
    public final String typename;

    public Product(String typename, ReviewsData reviews) {
        this.typename = typename;
        this.reviews = reviews;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Product)) {
            return false;
        }

        Product that = (Product) other;
        String otherTypeName =that.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypeName)) {
            return false;
        }
        
        return Intrinsics.areEqual(this.reviews, that.reviews);
    }

    public final int hashCode(){
        // Example: a typename hash of 2 and a reviews hash of 5 give 2 * 31 + 5 = 67; both fields
        // must be non-null.
        int result = this.typename.hashCode() * 31;
        return this.reviews.hashCode() + result;
    }

    public final String toString(){
        return "Product(__typename=" + typename + ", reviews_data=" + reviews + ")";
    }
}
