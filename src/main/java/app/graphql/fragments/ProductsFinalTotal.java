/*
 * Holds a final total as a type name plus a PriceFragments2 wrapper, with value equality, hashing
 * and a string form over both. hashCode dereferences both fields, so both must be set.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsFinalTotal {
  /**
   * Both entries are required STRING fields named __typename, with no arguments or conditions.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {
      new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
          CollectionsKt.emptyList()),
      new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
          CollectionsKt.emptyList())};

  public final String __typename;

  public final PriceFragments2 fragments;

  public ProductsFinalTotal(String __typename, PriceFragments2 fragments) {
    this.__typename = __typename;
    this.fragments = fragments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductsFinalTotal)) {
      return false;
    }
    ProductsFinalTotal that = (ProductsFinalTotal) o;
    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines as h(typename)*31 + h(fragments); with hashes 3 and 10 the result is 93+10 = 103.
    int result = this.__typename.hashCode() * 31;
    return this.fragments.hashCode() + result;
  }

  @Override
  public String toString() {
    // The printed label is Products_final_total rather than the Java class name, so searches in
    // logs must use that label.
    return "Products_final_total(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
  }
}
