/*
 * Value pair of a label and a value string, with equality and hashing over both fields, and a
 * toString that prints them under the name PredefinedUIControllerIDSettings.
 */
package language;

import helpers.HashUtils;

public final class PredefinedUIControllerSettings {

    public final String label;

    public final String value;

    public PredefinedUIControllerSettings(String label, String value) {
        Vp.k_2.i("label", label);
        Vp.k_2.i("value", value);
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIControllerSettings)) {
            return false;
        }
        PredefinedUIControllerSettings predefinedUIControllerSettings = (PredefinedUIControllerSettings) obj;
        if (!Vp.k_2.d(this.label, predefinedUIControllerSettings.label)) {
            return false;
        }
        if (!Vp.k_2.d(this.value, predefinedUIControllerSettings.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() * 31 + value.hashCode(): label "a" (97) and value "b" (98) give 97 * 31
        // + 98 = 3105. Both fields are dereferenced, so a null in either makes hashCode throw
        // NullPointerException.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendStringAndClose(new StringBuilder("PredefinedUIControllerIDSettings(label=").append(this.label).append(", value="), this.value, ')');
    }
}
