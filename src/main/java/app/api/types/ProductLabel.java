/*
 * Enumerates the product labels SKIN_N_BEAUTY and SPONSORED plus UNKNOWN__, each holding a raw
 * string identical to its name. a() exposes that string, and ProductLabelCompanion.fromRawValue
 * maps strings back.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Product labels.
 */

public enum ProductLabel implements H7.j
{
  SKIN_N_BEAUTY(
    "SKIN_N_BEAUTY"
  ),
  SPONSORED(
    "SPONSORED"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  ProductLabel(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final ProductLabelCompanion Companion = new ProductLabelCompanion();
}
