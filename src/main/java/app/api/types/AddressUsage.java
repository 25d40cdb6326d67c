/*
 * Distinguishes shipping from billing use of an address, with UNKNOWN__ as a third constant. Every
 * constant stores a raw string equal to its name, and a() returns it unchanged.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Address usage
 */

public enum AddressUsage implements H7.j
{
  /**
   * Shipping
   */
  SHIPPING(
    "SHIPPING"
  ),
  /**
   * Billing
   */
  BILLING(
    "BILLING"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  AddressUsage(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final AddressUsageCompanion Companion = new AddressUsageCompanion();
}
