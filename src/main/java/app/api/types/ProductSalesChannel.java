/*
 * Lists where a product is sold (online and in store, online only, or in store only), plus
 * UNKNOWN__. Every raw string equals its constant name, a() returns it, and
 * ProductSalesChannelCompanion.fromRawValue maps strings back.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Product sales channel.
 */

public enum ProductSalesChannel implements H7.j
{
  /**
   * Online and store.
   */
  ONLINE_AND_STORE(
    "ONLINE_AND_STORE"
  ),
  /**
   * Online only.
   */
  ONLINE_ONLY(
    "ONLINE_ONLY"
  ),
  /**
   * In store only.
   */
  IN_STORE_ONLY(
    "IN_STORE_ONLY"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  ProductSalesChannel(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final ProductSalesChannelCompanion Companion = new ProductSalesChannelCompanion();
}
