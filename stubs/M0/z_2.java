// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name M0.z_2): a = the input service that
// started it, b = the platform service; a(oldValue, newValue) = updateState, handed on to the served platform
// service while this session is the current one. Made from a served session: b = its platform service (looked up
// once), a = an input service whose current session is this one while the served session is open.
package M0;

public class z_2 {

    public final u_2 a;
    public final x_2 b;

    /** The served session, when this stands for one the served text field state holds (else null). */
    public final androidx.compose.ui.text.input.TextInputSession served;

    public z_2(u_2 textInputService, x_2 platformService) {
        this.a = textInputService;
        this.b = platformService;
        this.served = null;
    }

    /** The served session of a text field state (LegacyTextFieldState.inputSession). */
    public z_2(androidx.compose.ui.text.input.TextInputSession served) {
        this.b = new x_2(u_2.platformOf(served));
        this.a = new u_2(this.b);
        this.served = served;
        if (served.isOpen()) {
            this.a.b.set(this);
        }
    }

    /** Whether this session is still the service's current one (isOpen). */
    public final boolean isOpen() {
        return served != null ? served.isOpen() : a.b.get() == this;
    }

    /** updateState(oldValue, newValue): tells the platform service about the new value while the session is open. */
    public final boolean a(t_2 oldValue, t_2 newValue) {
        if (served != null) {
            return served.updateState(oldValue != null ? oldValue.real : null, newValue.real);
        }
        if (!isOpen()) {
            return false;
        }
        b.g = newValue;
        b.real.updateState(oldValue != null ? oldValue.real : null, newValue.real);
        return true;
    }
}
