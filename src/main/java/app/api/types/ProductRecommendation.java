/*
 * Holds the two recommendation choices, RECOMMEND and UNRECOMMEND, plus UNKNOWN__. Each constant's
 * raw string is its own name, and a() returns it.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ProductRecommendation implements H7.j
{
  RECOMMEND(
    "RECOMMEND"
  ),
  UNRECOMMEND(
    "UNRECOMMEND"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  ProductRecommendation(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final ProductRecommendationCompanion Companion = new ProductRecommendationCompanion();
}
