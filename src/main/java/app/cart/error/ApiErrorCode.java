/*
 * Enum of API error codes, each paired with the string the API uses for it. apiValueOf reads that
 * string back, and the entries list exposes all constants.
 */
package app.cart.error;

import kotlin.enums.EnumEntriesKt;

public enum ApiErrorCode {
    UNDEFINED(null),
    VALIDATION("graphql-input"),
    AUTHENTICATION("graphql-authentication"),
    UNAUTHORIZED("graphql-authorization"),
    INVALID_CART("graphql-no-such-cart");


    /**
     * Built once at class load from values(), so getEntries always returns the same list, in
     * declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final ApiErrorCodeCompanion Companion = new ApiErrorCodeCompanion();
    private final String apiValue;

    ApiErrorCode(String apiValue) {
        this.apiValue = apiValue;
    }

    // value used by the API for this code; null for UNDEFINED
    public static final String apiValueOf(ApiErrorCode code) {
        return code.apiValue;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
