/*
 * Lists account field kinds as constants whose raw strings match their own names. a() returns that
 * string, and UNKNOWN__ is an ordinary constant with its own raw value.
 */
package app.api.types;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AccountFieldType implements H7.j
{
  EMAIL(
    "EMAIL"
  ),
  FIRST_LAST_NAME(
    "FIRST_LAST_NAME"
  ),
  CREATE_MAGENTO_ACCOUNT_ACCEPTANCE(
    "CREATE_MAGENTO_ACCOUNT_ACCEPTANCE"
  ),
  UNKNOWN__(
    "UNKNOWN__"
  );

  private final String rawValue;

  AccountFieldType(
    final String rawValue
  ) {
    this.rawValue = rawValue;
  }

  @Override
  public String a() {
    return rawValue;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

  public static final AccountFieldTypeCompanion Companion = new AccountFieldTypeCompanion();
}
