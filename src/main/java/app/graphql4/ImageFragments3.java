/*
 * Wraps the ImageFields2 fragment supplied for an image. The static block builds a single FRAGMENT
 * response field and attaches a type-name condition over seven concrete image type names, so the
 * fragment is tied to those types. equals, hashCode and toString depend only on imageFields.
 */
package app.graphql4;

import java.util.Arrays;
import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.ImageFields2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFragments3 {
   public static final ResponseField[] FIELDS;

   static {
      // The image fragment only applies to these concrete image types
      final String[] types =
            {
                  "InfoBannerImage",
                  "MobileBannerImage",
                  "BrandImage",
                  "ProductAppImage",
                  "CategoryAppImage",
                  "MediaImage",
                  "NewspaperImage"
            };
      // Arrays.copyOf with length 7 copies all seven names from the array above. If a name is
      // added to the array, this length must be raised too, or the last entry is dropped.
      final List conditions =
            gm.a_2.d0(new ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(types, 7))));
      FIELDS = new ResponseField[] {
            new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false,
                  conditions)
      };
   }

   public final ImageFields2 imageFields;

   public ImageFragments3(final ImageFields2 imageFields) {
      this.imageFields = imageFields;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof ImageFragments3)) {
         return false;
      }

      final ImageFragments3 that = (ImageFragments3) o;
      if (!Intrinsics.areEqual(imageFields, that.imageFields)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // A null imageFields hashes to 0, which matches equals: Intrinsics.areEqual treats two null
      // values as equal.
      return imageFields == null ? 0 : imageFields.hashCode();
   }

   @Override
   public String toString() {
      return "Fragments(imageFields=" + imageFields + ')';
   }
}
