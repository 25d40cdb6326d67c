/*
 * Lists the payment states cash on delivery, pending, success and failure, plus UNKNOWN__. Each
 * constant keeps a raw string equal to its name, which a() returns.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Payment status.
 */

public enum PaymentStatus implements H7.j
{
  /**
   * Cash on delivery.
   */
  CASH_ON_DELIVERY(
    "CASH_ON_DELIVERY"
  ),
  /**
   * Payment pending.
   */
  PENDING(
    "PENDING"
  ),
  /**
   * Successfully paid.
   */
  SUCCESS(
    "SUCCESS"
  ),
  /**
   * Payment failure.
   */
  FAILURE(
    "FAILURE"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  PaymentStatus(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  /**
   * a() is the only accessor for rawValue, which stays fixed for the life of each constant.
   */
  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final PaymentStatusCompanion Companion = new PaymentStatusCompanion();
}
