package app.api.types;

import graphql.EnumValue;

/**
 * Currency codes of the API. UNKNOWN__ stands in for server values this client does not recognise.
 */
public enum CurrencyCode implements EnumValue {
    PLN("PLN"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;
    public static final CurrencyCodeCompanion Companion = new CurrencyCodeCompanion();

    CurrencyCode(String str) {
        // The raw value is the exact string sent to and received from the API.
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public String getValue() {
        return this.rawValue;
    }

    public String getCode() {
        return this.rawValue;
    }

    public static CurrencyCode safeValueOf(String rawValue) {
        return Companion.safeValueOf(rawValue);
    }
}
