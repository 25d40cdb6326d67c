/*
 * Enumerates IN_STOCK, OUT_OF_STOCK and UNKNOWN__, each storing its own name as its raw string.
 * a() returns that string, and StockStatusCompanion.fromRawValue performs the reverse lookup.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Stock status.
 */

public enum StockStatus implements H7.j
{
  /**
   * In stock.
   */
  IN_STOCK(
    "IN_STOCK"
  ),
  /**
   * Out of stock.
   */
  OUT_OF_STOCK(
    "OUT_OF_STOCK"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  StockStatus(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final StockStatusCompanion Companion = new StockStatusCompanion();
}
