/*
 * Wraps a string. equals, hashCode and toString all use only the wrapped value. requireNotBlank is
 * a separate static check, and the constructor does not call it, so a caller must run it first to
 * keep blank values out.
 */
package app.order.model;

import kotlinutil.Intrinsics;


public final class NonBlankString {
    public final String value;

    public NonBlankString(String value) {
        this.value = value;
    }

    /**
     * Returns normally for text with any non-whitespace character. For example, "a" passes, while
     * "" or "   " throws IllegalArgumentException with the message "Failed requirement.".
     */
    public static void requireNotBlank(String value) {
        // A null argument fails this check before the blank test runs.
        Intrinsics.checkNotNullParameter("value", value);
        if (!kotlin.text.StringsKt.isBlank(value)) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean equals(Object o) {
        // An object of any other type, or null, is never equal.
        boolean sameType = o instanceof NonBlankString;
        boolean result = false;
        if (sameType) {
            String otherValue = ((NonBlankString) o).value;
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
        return value;
    }
}
