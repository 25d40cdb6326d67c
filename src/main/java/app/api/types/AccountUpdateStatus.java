package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Account update status response
 */

public enum AccountUpdateStatus implements H7.j
{
  /**
   * Status indicating that the account has been successfully updated.
   */
  UPDATED(
    "UPDATED"
  ),
  /**
   * Status indicating that entering current account password is required for account update.
   */
  PASSWORD_REQUIRED(
    "PASSWORD_REQUIRED"
  ),
  /**
   * Fallback for statuses not listed here, distinct from both UPDATED and PASSWORD_REQUIRED.
   */
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  AccountUpdateStatus(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final AccountUpdateStatusCompanion Companion = new AccountUpdateStatusCompanion();
}
