/*
 * Holds the ImageFields2 fragment of an image object. fieldDefs has one FRAGMENT entry whose
 * TypeNameCondition lists seven image typenames, so the fragment applies only to those types.
 * imageFields may be null: equals compares it null-safely, and hashCode gives 0 for it.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFragments4 {
   public static final ResponseField[] fieldDefs = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.listOf(new ResponseField.TypeNameCondition(CollectionsKt.listOf("InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"))))};
   public final ImageFields2 imageFields;

   public ImageFragments4(ImageFields2 imageFields) {
      this.imageFields = imageFields;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ImageFragments4)) {
         return false;
      } else {
         ImageFragments4 other = (ImageFragments4) o;
         return Intrinsics.areEqual(this.imageFields, other.imageFields);
      }
   }

   @Override
   public final int hashCode() {
      ImageFields2 fields = this.imageFields;
      // Delegates to the fragment's own hash. Null gives 0, so holders with no image fields all
      // hash to 0 and also compare equal.
      return fields == null ? 0 : fields.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Fragments(imageFields=");
      sb.append(this.imageFields);
      sb.append(')');
      return sb.toString();
   }
}
