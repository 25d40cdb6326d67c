// Stand-in for the consent SDK's PredefinedUISwitchSettings (minified name language.PredefinedUISwitchSettings):
// a consent switch's id, label, whether it is locked and its current value.
package language;

import java.util.Objects;

public final class PredefinedUISwitchSettings {
    public final String id;
    public final String label;
    public final boolean disabled;
    public final boolean currentValue;

    public PredefinedUISwitchSettings(String id, String label, boolean disabled, boolean currentValue) {
        this.id = id;
        this.label = label;
        this.disabled = disabled;
        this.currentValue = currentValue;
    }

    public PredefinedUISwitchSettings(boolean disabled, boolean currentValue) {
        this("consent", "", disabled, currentValue);
    }

    // A service's switch: locked when the service is essential, on when its consent is given.
    public PredefinedUISwitchSettings(ConsentService service) {
        this("consent", "", service.essential, service.consent.status);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PredefinedUISwitchSettings)) {
            return false;
        }
        PredefinedUISwitchSettings that = (PredefinedUISwitchSettings) other;
        return id.equals(that.id) && label.equals(that.label) && disabled == that.disabled && currentValue == that.currentValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, disabled, currentValue);
    }
}
