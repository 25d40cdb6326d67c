/*
 * Holds a type name and a hex value string read from a response, with equals, hashCode and
 * toString over both. RESPONSE_FIELDS declares both as STRING fields with no arguments or
 * conditions, type name first.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Background {
  public static final ResponseField[] RESPONSE_FIELDS = {
      new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false,
          CollectionsKt.emptyList()),
      new ResponseField(ResponseField.Type.STRING, "hexValue", "hexValue", MapsKt.emptyMap(), false,
          CollectionsKt.emptyList())};

  public final String __typename;

  public final String hexValue;

  public Background(String __typename, String hexValue) {
    this.__typename = __typename;
    this.hexValue = hexValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Background)) {
      return false;
    }
    Background that = (Background) o;
    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hexValue, that.hexValue)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines as h(typename)*31 + h(hexValue), so swapping the two strings generally changes the
    // hash. For hashes 4 and 7 the result is 124+7 = 131.
    int result = this.__typename.hashCode() * 31;
    return this.hexValue.hashCode() + result;
  }

  @Override
  public String toString() {
    return "Background(__typename=" + this.__typename + ", hexValue=" + this.hexValue + ")";
  }
}
