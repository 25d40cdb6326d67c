/*
 * Turns a raw string back into an AccountUpdateStatus by scanning the constants in declaration
 * order for an equal a() value. A null or unmatched string yields UNKNOWN__.
 */
package app.api.types;

import kotlin.jvm.internal.Intrinsics;

/**
 * Companion of {@link AccountUpdateStatus}.
 */

public final class AccountUpdateStatusCompanion
{
  
  public static AccountUpdateStatus fromRawValue(final String rawValue) {
    AccountUpdateStatus v = null;
    
    for (final AccountUpdateStatus item : AccountUpdateStatus.values()) {
      if (Intrinsics.areEqual(item.a(), rawValue)) {
        v = item;
        break;
      }
    }
    
    return v != null ? v : AccountUpdateStatus.UNKNOWN__;
  }
}
