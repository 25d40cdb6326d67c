/*
 * Enumerates what a banner can link to, from NONE through CAMPAIGN, plus UNKNOWN__. Each
 * constant's raw string equals its name, and a() returns it.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Banner link type.
 */

public enum BannerLinkType implements H7.j
{
  NONE(
    "NONE"
  ),
  PRODUCT(
    "PRODUCT"
  ),
  BRAND(
    "BRAND"
  ),
  CATEGORY(
    "CATEGORY"
  ),
  PROMO_NEWSPAPERS(
    "PROMO_NEWSPAPERS"
  ),
  CART(
    "CART"
  ),
  CART_ADD_PRODUCT(
    "CART_ADD_PRODUCT"
  ),
  CAMPAIGN(
    "CAMPAIGN"
  ),
  /**
   * BannerLinkTypeCompanion.fromRawValue returns this constant when no other raw string matches.
   */
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  BannerLinkType(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final BannerLinkTypeCompanion Companion = new BannerLinkTypeCompanion();
}
