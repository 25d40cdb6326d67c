/*
 * Holds a toggle's label and its starting on/off value as an immutable pair. Equality checks the
 * label first, then the value, and the text form prints under the name UCFirstLayerCCPAToggle.
 */
package app.ui2;

import kotlinutil.Intrinsics;
import textutil.HashUtils;

public final class FirstLayerCcpaToggle {
    public final boolean initialValue;
    public final String label;

    /**
     * The label comes first in the parameter list even though initialValue is declared first, so
     * callers must pass (label, flag).
     */
    public FirstLayerCcpaToggle(String label, boolean initialValue) {
        Intrinsics.checkNotNullParameter("label", label);
        this.label = label;
        this.initialValue = initialValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstLayerCcpaToggle)) {
            return false;
        }
        FirstLayerCcpaToggle other = (FirstLayerCcpaToggle) o;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return this.initialValue == other.initialValue;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 plus the flag hash: label "a" (hash 97) with false gives 3007 +
        // 1237 = 4244.
        return Boolean.hashCode(this.initialValue) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text uses the UC-prefixed name, not this class's name.
        StringBuilder sb = new StringBuilder("UCFirstLayerCCPAToggle(label=");
        sb.append(this.label);
        sb.append(", initialValue=");
        // The closing ')' is handed to the helper together with the flag, not appended here.
        return HashUtils.appendBooleanAndClose(sb, this.initialValue, ')');
    }
}
