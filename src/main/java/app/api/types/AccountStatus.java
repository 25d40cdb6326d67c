/*
 * Enumerates account states as GraphQL enum values, each carrying a raw string identical to its
 * constant name.
 */
package app.api.types;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import graphql.EnumValue;

public enum AccountStatus implements EnumValue {
    LOGGED_IN("LOGGED_IN"),
    SETUP_COMPLETED("SETUP_COMPLETED"),
    REGISTERED("REGISTERED"),
    DATA_NEEDED("DATA_NEEDED"),
    CREATE_MAGENTO_ACCOUNT_ACCEPTANCE_NEEDED("CREATE_MAGENTO_ACCOUNT_ACCEPTANCE_NEEDED"),
    MAGENTO_ACCOUNT_VERIFICATION_NEEDED("MAGENTO_ACCOUNT_VERIFICATION_NEEDED"),
    /**
     * UNKNOWN__ is what AccountStatusCompanion.fromRawValue returns for any string that matches no
     * constant's raw value, for example "GUEST".
     */
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;
    /**
     * Built from values(), so entries follow declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final AccountStatusCompanion Companion = new AccountStatusCompanion();

    AccountStatus(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
