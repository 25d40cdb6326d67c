/*
 * Names the three address kinds plus UNKNOWN__, each holding a raw string identical to its
 * constant name.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Address type
 */

public enum AddressType implements H7.j
{
  /**
   * Shipping
   */
  SHIPPING(
    "SHIPPING"
  ),
  /**
   * Personal billing
   */
  PERSONAL_BILLING(
    "PERSONAL_BILLING"
  ),
  /**
   * Company billing
   */
  COMPANY_BILLING(
    "COMPANY_BILLING"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  AddressType(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  /**
   * Overrides a() to return the raw value fixed at construction, so SHIPPING gives "SHIPPING" and
   * PERSONAL_BILLING gives "PERSONAL_BILLING".
   */
  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final AddressTypeCompanion Companion = new AddressTypeCompanion();
}
