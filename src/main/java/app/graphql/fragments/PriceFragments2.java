/*
 * Wraps one PriceFields fragment under a single FRAGMENT field with no type conditions. Equality
 * and hashing delegate entirely to that fragment.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceFragments2 {
  public static final ResponseField[] RESPONSE_FIELDS = {
      new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false,
          CollectionsKt.emptyList())};

  public final PriceFields priceFields;

  public PriceFragments2(PriceFields priceFields) {
    this.priceFields = priceFields;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PriceFragments2)) {
      return false;
    }
    PriceFragments2 that = (PriceFragments2) o;
    if (!Intrinsics.areEqual(this.priceFields, that.priceFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the fragment's own hash, so wrappers of equal fragments get equal hashes.
    // priceFields is dereferenced here and must not be null.
    return this.priceFields.hashCode();
  }

  @Override
  public String toString() {
    return "Fragments(priceFields=" + this.priceFields + ")";
  }
}
