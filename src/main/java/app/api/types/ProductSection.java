/*
 * Defines the product section REVIEWS and the UNKNOWN__ constant, each storing a raw string equal
 * to its name that a() returns unchanged.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Product sections.
 */

public enum ProductSection implements H7.j
{
  REVIEWS(
    "REVIEWS"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  ProductSection(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final ProductSectionCompanion Companion = new ProductSectionCompanion();
}
