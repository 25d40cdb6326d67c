/*
 * The product read under productDetails_v2 by OutOfStockProductQuery. FIELDS maps response keys to
 * fields, renaming app_image to image and app_short_description to description, and passes true
 * only for description and brand. equals and hashCode treat those two as nullable and the others
 * as present. The nested Image, Reviews and Brand2 values carry their own FIELDS for the next
 * level down.
 */
package app.graphql4;

public final class Product2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final Brand2 brand;
    
    public final String description;
    
    public final Image image;
    
    public final String name;
    
    public final Reviews reviews;
    
    public final String sku;
    
    public final String typename;
    
    static {
        // Slot order follows the selection order in the query document: __typename, sku, image,
        // name, description, reviews, brand.
        com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[7];
        fields[0] = dm.c_2.S("__typename", "__typename", false);
        fields[1] = dm.c_2.S("sku", "sku", false);
        // Both the alias image and the schema field app_image appear here, matching image:
        // app_image in the query.
        com.apollographql.apollo.api.ResponseField imageField = dm.c_2.R("image", "app_image", null, false, null);
        com.apollographql.apollo.api.ResponseField nameField = dm.c_2.S("name", "name", false);
        // description is the only string entry passed true, which fits the null handling in equals
        // and hashCode.
        com.apollographql.apollo.api.ResponseField descriptionField = dm.c_2.S("description", "app_short_description", true);
        com.apollographql.apollo.api.ResponseField reviewsField = dm.c_2.R("reviews", "reviews", null, false, null);
        com.apollographql.apollo.api.ResponseField brandField = dm.c_2.R("brand", "brand", null, true, null);
        fields[2] = imageField;
        fields[3] = nameField;
        fields[4] = descriptionField;
        fields[5] = reviewsField;
        fields[6] = brandField;
        FIELDS = fields;
    }
    
    public Product2(String typename, String sku, Image image, String name, String description, Reviews reviews, Brand2 brand) {
        this.typename = typename;
        this.sku = sku;
        this.image = image;
        this.name = name;
        this.description = description;
        this.reviews = reviews;
        this.brand = brand;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product2)) {
            return false;
        }
        Product2 product2 = (Product2) object;
        String otherTypename = product2.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        String otherSku = product2.sku;
        if (!Vp.k_2.d(this.sku, otherSku)) {
            return false;
        }
        Image ownImage = this.image;
        Image otherImage = product2.image;
        if (!Vp.k_2.d(ownImage, otherImage)) {
            return false;
        }
        String otherName = product2.name;
        if (!Vp.k_2.d(this.name, otherName)) {
            return false;
        }
        String ownDescription = this.description;
        String otherDescription = product2.description;
        // Two null descriptions count as equal, while one null and one non-null differ.
        if (ownDescription != null) {
            if (!Vp.k_2.d(ownDescription, otherDescription)) {
                return false;
            }
        } else if (otherDescription != null) {
            return false;
        }
        Reviews ownReviews = this.reviews;
        Reviews otherReviews = product2.reviews;
        if (!Vp.k_2.d(ownReviews, otherReviews)) {
            return false;
        }
        Brand2 ownBrand = this.brand;
        Brand2 otherBrand = product2.brand;
        // brand follows the same null rule as description.
        return ownBrand != null ? Vp.k_2.d(ownBrand, otherBrand) : otherBrand == null;
    }
    
    @Override
    public final java.lang.String toString() {
        return "Product(__typename=" + this.typename + ", sku=" + this.sku + ", image=" + this.image + ", name=" + this.name + ", description=" + this.description + ", reviews=" + this.reviews + ", brand=" + this.brand + ")";
    }
    
    public final int hashCode() {
        // Folds typename, sku, image and name with multiplier 31. typename and image must be
        // non-null.
        int hash = app.util.HashUtils.c((this.image.hashCode() + app.util.HashUtils.c(this.typename.hashCode() * 31, 31, this.sku)) * 31, 31, this.name);
        String ownDescription = this.description;
        // A missing description adds 0 before the multiply, and reviews must be non-null. For
        // example, with hash 10, no description and a reviews hash of 2, the result is (2 + 10 *
        // 31) * 31 = 9672.
        int result = (this.reviews.hashCode() + ((hash + (ownDescription == null ? 0 : ownDescription.hashCode())) * 31)) * 31;
        Brand2 ownBrand = this.brand;
        // A null brand adds 0 to the total.
        return result + (ownBrand != null ? ownBrand.hashCode() : 0);
    }
}
