/*
 * Holds a response object with a type name, a URL and a title, all three declared as strings in
 * RESPONSE_FIELDS. Equality, hashing and the string form cover the three fields in declaration
 * order.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import fields.FieldFactory;
import kotlin.jvm.internal.Intrinsics;

public final class AsInternalWebViewRedirect {
  /**
   * Each entry comes from FieldFactory.forString, with the response name repeated as the field
   * name and false as the last argument, in the order __typename, url, title.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
      FieldFactory.forString("url", "url", false), FieldFactory.forString("title", "title", false)};

  public final String __typename;

  public final String url;

  public final String title;

  public AsInternalWebViewRedirect(String __typename, String url, String title) {
    this.__typename = __typename;
    this.url = url;
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AsInternalWebViewRedirect)) {
      return false;
    }
    AsInternalWebViewRedirect that = (AsInternalWebViewRedirect) o;
    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.url, that.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes as (h(typename)*31 + h(url))*31 + h(title). With hashes 1, 2 and 3 that is
    // (31+2)*31+3 = 1026. All three fields are dereferenced, so none may be null.
    int result = (this.__typename.hashCode() * 31 + this.url.hashCode()) * 31;
    return this.title.hashCode() + result;
  }

  @Override
  public String toString() {
    return "AsInternalWebViewRedirect(__typename=" + this.__typename + ", url=" + this.url + ", title=" + this.title + ")";
  }
}
