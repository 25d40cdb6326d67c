/*
 * Lists billing address kinds as GraphQL enum values plus an UNKNOWN__ constant; each raw string
 * equals its constant's name.
 */
package app.api.types;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import graphql.EnumValue;

public enum BillingAddressType implements EnumValue {
    PERSONAL("PERSONAL"),
    COMPANY("COMPANY"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;
    /**
     * Lists the three constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final BillingAddressTypeCompanion Companion = new BillingAddressTypeCompanion();

    BillingAddressType(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
