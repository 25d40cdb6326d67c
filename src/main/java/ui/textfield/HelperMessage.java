/*
 * Helper case of SupportingText, carrying one message string. Two instances are equal when their
 * texts are equal, and toString prints Helper(text=...).
 */
package ui.textfield;

import composehelpers.HashUtils;
import kotlinutil.Intrinsics;

public final class HelperMessage extends SupportingText {
    public final String text;

    public HelperMessage(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelperMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((HelperMessage) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashes only the text, which stays consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.buildString(new StringBuilder("Helper(text="), this.text, ")");
    }
}
