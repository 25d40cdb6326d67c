/*
 * Wraps an ImageFields2 fragment that may be null. RESPONSE_FIELDS declares a single FRAGMENT
 * field that applies only when the object's type name is in a fixed list of image types. equals
 * and hashCode treat a null imageFields as a valid state.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ImageFragments2 {
  public static final ResponseField[] RESPONSE_FIELDS;

  public final ImageFields2 imageFields;

  static {
    // the fragment applies only to these image types
    String[] typeNames = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage",
        "MediaImage", "NewspaperImage"};
    // Arrays.copyOf with length 7 copies all seven names into a new array before listOf. If the
    // list of names changes, that length must change with it.
    List<ResponseField.Condition> conditions = CollectionsKt.listOf(
        new ResponseField.TypeNameCondition(CollectionsKt.listOf(Arrays.copyOf(typeNames, 7))));
    RESPONSE_FIELDS = new ResponseField[] {
        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false,
            conditions)};
  }

  public ImageFragments2(ImageFields2 imageFields) {
    this.imageFields = imageFields;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageFragments2)) {
      return false;
    }
    ImageFragments2 that = (ImageFragments2) o;
    if (this.imageFields == null ? that.imageFields != null : !this.imageFields.equals(that.imageFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null fragment hashes to 0, which agrees with equals treating two nulls as equal.
    return (imageFields == null) ? 0 : this.imageFields.hashCode();
  }

  @Override
  public String toString() {
    return "Fragments(imageFields=" + this.imageFields + ")";
  }
}
