/*
 * Holds a price summary: a type name, a grand total and a discounts total, matching the three
 * entries of RESPONSE_FIELDS. equals and hashCode treat only discountsTotal as nullable and
 * compare and hash the other two directly.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import fields.FieldFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Prices2 {
  /**
   * The fourth argument is false for grand_total and true for discounts_total, which lines up with
   * discountsTotal being the one field handled as nullable below.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
      FieldFactory.forObject("grand_total", "grand_total", null, false, null),
      FieldFactory.forObject("discounts_total", "discounts_total", null, true, null)};

  public final String __typename;

  public final GrandTotal grandTotal;

  public final DiscountsTotal discountsTotal;

  public Prices2(String __typename, GrandTotal grandTotal, DiscountsTotal discountsTotal) {
    this.__typename = __typename;
    this.grandTotal = grandTotal;
    this.discountsTotal = discountsTotal;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Prices2)) {
      return false;
    }
    Prices2 that = (Prices2) o;
    if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.grandTotal, that.grandTotal)) {
      return false;
    }
    if (this.discountsTotal == null ? that.discountsTotal != null : !this.discountsTotal.equals(that.discountsTotal)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.__typename.hashCode() * 31;
    result = (this.grandTotal.hashCode() + result) * 31;
    // A null discounts total contributes 0. With hashes 1 and 2 for the first two fields and no
    // discounts, the result is (31+2)*31+0 = 1023.
    return result + ((discountsTotal == null) ? 0 : this.discountsTotal.hashCode());
  }

  @Override
  public String toString() {
    return "Prices(__typename=" + this.__typename + ", grand_total=" + this.grandTotal + ", discounts_total=" + this.discountsTotal + ")";
  }
}
