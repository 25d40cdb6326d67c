// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name M0.z_2): a = the input service that
// started it, b = the platform service; a(oldValue, newValue) = updateState, handed on to the served platform
// service while this session is the current one.
package M0;

public class z_2 {

    public final u_2 a;
    public final x_2 b;

    public z_2(u_2 textInputService, x_2 platformService) {
        this.a = textInputService;
        this.b = platformService;
    }

    /** Whether this session is still the service's current one (isOpen). */
    public final boolean isOpen() {
        return a.b.get() == this;
    }

    /** updateState(oldValue, newValue): tells the platform service about the new value while the session is open. */
    public final boolean a(t_2 oldValue, t_2 newValue) {
        if (!isOpen()) {
            return false;
        }
        b.g = newValue;
        b.real.updateState(oldValue != null ? oldValue.real : null, newValue.real);
        return true;
    }
}
