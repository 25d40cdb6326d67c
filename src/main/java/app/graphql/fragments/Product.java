/*
 * Holds a product summary: __typename, sku, image, badge tags, name, an optional description, an
 * optional brand, and reviews. fieldDefs maps response keys to schema fields wherever they differ:
 * image is read from app_image, tags from promotion_badges and description from
 * app_short_description. equals compares all eight fields null-safely. hashCode accepts null only
 * for description and brand.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Product {
   public static final ResponseField[] fieldDefs;
   public final Brand2 brand;
   public final String description;
   public final Image2 image;
   public final String name;
   public final ReviewsFields reviews;
   public final String sku;
   public final List tags;
   public final String typename;

   static {
      // Filled index by index in constructor parameter order. In each call the first string is the
      // response key and the second is the schema field it is read from.
      ResponseField[] fields = new ResponseField[8];
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, null);
      fields[1] = ResponseField.forString("sku", "sku", null, false, null);
      fields[2] = ResponseField.forObject("image", "app_image", null, false, null);
      // The badge list is required (optional false) and held as a raw List.
      fields[3] = ResponseField.forList("tags", "promotion_badges", null, false, null);
      fields[4] = ResponseField.forString("name", "name", null, false, null);
      // description and brand are the only entries marked optional, matching the null checks in
      // hashCode.
      fields[5] = ResponseField.forString("description", "app_short_description", null, true, null);
      fields[6] = ResponseField.forObject("brand", "brand", null, true, null);
      fields[7] = ResponseField.forObject("reviews", "reviews", null, false, null);
      fieldDefs = fields;
   }

   public Product(String typename, String sku, Image2 image, List tags, String name, String description, Brand2 brand, ReviewsFields reviews) {
      this.typename = typename;
      this.sku = sku;
      this.image = image;
      this.tags = tags;
      this.name = name;
      this.description = description;
      this.brand = brand;
      this.reviews = reviews;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Product)) {
         return false;
      } else {
         Product other = (Product) o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sku, other.sku)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reviews, other.reviews);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds with a factor of 31 in the order typename, sku, image, tags, name, description,
      // brand, reviews. A null description or brand adds 0. A null in any other field throws
      // NullPointerException.
      int result = (this.typename.hashCode() * 31 + this.sku.hashCode()) * 31;
      result = (this.image.hashCode() + result) * 31;
      result = ((this.tags.hashCode() + result) * 31 + this.name.hashCode()) * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      Brand2 brand = this.brand;
      result = (result + (brand != null ? brand.hashCode() : 0)) * 31;
      return this.reviews.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Product(__typename=");
      sb.append(this.typename);
      sb.append(", sku=");
      sb.append(this.sku);
      sb.append(", image=");
      sb.append(this.image);
      sb.append(", tags=");
      sb.append(this.tags);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", brand=");
      sb.append(this.brand);
      sb.append(", reviews=");
      sb.append(this.reviews);
      sb.append(')');
      return sb.toString();
   }
}
