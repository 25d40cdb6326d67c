/*
 * Error case of SupportingText, carrying one message string. Two instances are equal when their
 * texts are equal, and toString prints Error(text=...).
 */
package ui.textfield;

import composehelpers.HashUtils;
import kotlinutil.Intrinsics;

public final class ErrorMessage extends SupportingText {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((ErrorMessage) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashes only the text, which stays consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.buildString(new StringBuilder("Error(text="), this.text, ")");
    }
}
