/*
 * Drop-in event wrapping one component error of type xs.a_2; equality, hash and text form all
 * derive from that single field, so events with matching errors compare equal.
 */
package app.checkout.ui2;

public final class ShowError extends DropInEvent {
    public final xs.a_2 error;

    public ShowError(xs.a_2 componentError) {
        Vp.k_2.i("componentError", componentError);
        this.error = componentError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        if (!Vp.k_2.d(this.error, showError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares only error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(componentError=" + this.error + ')';
    }
}
