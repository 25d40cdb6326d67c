/*
 * Defines AVAILABLE, UNAVAILABLE and UNKNOWN__, each storing a raw string equal to its own name.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Availability status.
 */

public enum AvailabilityStatus implements H7.j
{
  /**
   * Is available.
   */
  AVAILABLE(
    "AVAILABLE"
  ),
  /**
   * Not available.
   */
  UNAVAILABLE(
    "UNAVAILABLE"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  AvailabilityStatus(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  /**
   * The raw value is fixed once per constant when the enum initializes, so a() always returns the
   * same string for a given constant.
   */
  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final AvailabilityStatusCompanion Companion = new AvailabilityStatusCompanion();
}
