// Stand-in for the payment SDK's FieldState (minified as params.EventOwner): a form field's value and its
// validation result, compared and printed as a data class. The SDK is not served by any registry.
package params;

import java.util.Objects;

public final class EventOwner {
    public final Object value;
    public final Object validation;

    public EventOwner(Object value, Object validation) {
        this.value = value;
        this.validation = validation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventOwner)) {
            return false;
        }
        EventOwner that = (EventOwner) other;
        return Objects.equals(this.value, that.value) && Objects.equals(this.validation, that.validation);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value) * 31 + Objects.hashCode(this.validation);
    }

    @Override
    public String toString() {
        return "FieldState(value=" + this.value + ", validation=" + this.validation + ")";
    }
}
