/*
 * Defines BLACK, RED and UNKNOWN__ as product colors, each with a raw string equal to its name.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Product color.
 */

public enum ProductColor implements H7.j
{
  /**
   * Black.
   */
  BLACK(
    "BLACK"
  ),
  /**
   * Red.
   */
  RED(
    "RED"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  ProductColor(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  /**
   * The raw value never changes after construction, so a() is a plain read of a final field.
   */
  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final ProductColorCompanion Companion = new ProductColorCompanion();
}
