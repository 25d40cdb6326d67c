/*
 * Wraps a string with no validation of any kind. equals, hashCode and toString all defer to the
 * wrapped value.
 */
package app.order.model;

import kotlinutil.Intrinsics;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Null or any other type, including a NonBlankString with the same text, gives false.
        boolean sameType = o instanceof TextValue;
        boolean result = false;
        if (sameType) {
            String otherValue = ((TextValue) o).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the raw value with no class name, so it prints just like the plain string.
        return value;
    }
}
