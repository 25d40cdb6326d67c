/*
 * Holds one response object as a type name plus a FilterableRedirectFragments value, with value
 * equality over both. RESPONSE_FIELDS is the field table for this object, and equals, hashCode and
 * toString all cover the same two fields in the same order.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AsFilterableRedirect {
  /**
   * Both entries are required STRING fields keyed __typename, with no arguments and no type
   * conditions.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {
      new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
          CollectionsKt.emptyList()),
      new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
          CollectionsKt.emptyList())};

  public final String __typename;

  public final FilterableRedirectFragments fragments;

  public AsFilterableRedirect(String __typename, FilterableRedirectFragments fragments) {
    this.__typename = __typename;
    this.fragments = fragments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AsFilterableRedirect)) {
      return false;
    }
    AsFilterableRedirect that = (AsFilterableRedirect) o;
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
    // The combination depends on order: for a type-name hash of 2 and a fragments hash of 5, the
    // result is 2*31+5 = 67. Both fields are dereferenced here, so both must be non-null.
    int result = this.__typename.hashCode() * 31;
    return this.fragments.hashCode() + result;
  }

  @Override
  public String toString() {
    return "AsFilterableRedirect(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
  }
}
