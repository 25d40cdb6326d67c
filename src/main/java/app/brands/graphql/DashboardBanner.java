/*
 * Holds one banner from the Dashboard query's banners list: type name, title, image, redirect
 * target and an optional position, with value equality, hashing and a readable toString over all
 * five.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import hashing.HashUtil;
import kotlinutil.Intrinsics;
import graphql.ResponseFieldFactory;

public final class DashboardBanner {
  /**
   * Only position is declared with the flag true and typed Integer; the other four use false.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseFieldFactory.forString("__typename", "__typename", false),
      ResponseFieldFactory.forString("title", "title", false),
      ResponseFieldFactory.forObject("image", "image", null, false, null),
      ResponseFieldFactory.forObject("redirect", "redirect", null, false, null),
      ResponseFieldFactory.forInt("position", "position", true)
  };

  public final String __typename;

  public final String title;

  public final Image image;

  public final Redirect redirect;

  public final Integer position;

  public DashboardBanner(String __typename, String title,
      Image image, Redirect redirect, Integer position) {
    this.__typename = __typename;
    this.title = title;
    this.image = image;
    this.redirect = redirect;
    this.position = position;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DashboardBanner) {
      DashboardBanner that = (DashboardBanner) o;
      return Intrinsics.areEqual(this.__typename, that.__typename)
       && Intrinsics.areEqual(this.title, that.title)
       && Intrinsics.areEqual(this.image, that.image)
       && Intrinsics.areEqual(this.redirect, that.redirect)
       && Intrinsics.areEqual(this.position, that.position);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from the typename hash times 31, combined with title through HashUtil.accumulate. It
    // then adds the image and redirect hashes, multiplying by 31 after each.
    int h$ = HashUtil.accumulate(this.__typename.hashCode() * 31, 31, this.title);
    h$ = (this.image.hashCode() + h$) * 31;
    h$ = (this.redirect.hashCode() + h$) * 31;
    // A null position adds 0, so it hashes like position 0 (Integer 0 has hash 0), though equals
    // still tells the two apart.
    return h$ + ((position == null) ? 0 : position.hashCode());
  }

  @Override
  public final String toString() {
    return "Banner(__typename=" + this.__typename + ", title=" + this.title + ", image="
        + this.image + ", redirect=" + this.redirect + ", position=" + this.position + ")";
  }
}
