package app.api.types;

import kotlin.jvm.internal.Intrinsics;

/**
 * Companion of {@link CurrencyCode}.
 */
public final class CurrencyCodeCompanion {

    public CurrencyCode safeValueOf(String rawValue) {
        // A raw value that matches no known code falls back to UNKNOWN__.
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        for (CurrencyCode item : CurrencyCode.values()) {
            if (Intrinsics.areEqual(item.getRawValue(), rawValue)) {
                return item;
            }
        }
        return CurrencyCode.UNKNOWN__;
    }
}
