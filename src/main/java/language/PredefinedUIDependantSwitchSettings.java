/*
 * An immutable value pairing a required id with optional switch settings, compared, hashed and
 * printed by both fields.
 */
package language;

import kotlinutil.Intrinsics;

public final class PredefinedUIDependantSwitchSettings {
    public final String id;
    public final PredefinedUISwitchSettings switchSettings;

    public PredefinedUIDependantSwitchSettings(String str, PredefinedUISwitchSettings predefinedUISwitchSettings) {
        // Only id is null-checked. switchSettings may be null, and equals and hashCode both accept
        // that.
        Intrinsics.checkNotNullParameter("id", str);
        this.id = str;
        this.switchSettings = predefinedUISwitchSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDependantSwitchSettings)) {
            return false;
        }
        PredefinedUIDependantSwitchSettings predefinedUIDependantSwitchSettings = (PredefinedUIDependantSwitchSettings) obj;
        // Two instances are equal only when both id and switchSettings match through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, predefinedUIDependantSwitchSettings.id) && Intrinsics.areEqual(this.switchSettings, predefinedUIDependantSwitchSettings.switchSettings);
    }

    /**
     * The result is id.hashCode() * 31 plus the settings hash. For id "a" (hash 97) and null
     * settings, this gives 3007.
     */
    public final int hashCode() {
        // A null switchSettings hashes as 0, consistent with equals, which accepts it.
        return (this.switchSettings == null ? 0 : this.switchSettings.hashCode()) + (this.id.hashCode() * 31);
    }

    /**
     * Prints, for example, PredefinedUIDependantSwitchSettings(id=a, switchSettings=null).
     */
    public final String toString() {
        return "PredefinedUIDependantSwitchSettings(id=" + this.id + ", switchSettings=" + this.switchSettings + ')';
    }
}
