package app.api.types;

import kotlinutil.Intrinsics;

public final class AccountStatusCompanion {
    // Falls back to UNKNOWN__ when no status has the given raw value
    public static AccountStatus fromRawValue(String str) {
        // Matching is exact and case-sensitive; a null input matches nothing and yields UNKNOWN__.
        for (AccountStatus accountStatus : AccountStatus.values()) {
            if (Intrinsics.areEqual(accountStatus.getRawValue(), str)) {
                return accountStatus;
            }
        }
        return AccountStatus.UNKNOWN__;
    }
}
