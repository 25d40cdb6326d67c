// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified name z0.f0_2): holds the
// served controller; a = its text input service (M0.u_2; null when the served controller is not a delegating one),
// a() = hide().
package z0;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class f0_2 implements C0_2, composebridge.Wrapper {

    public final SoftwareKeyboardController real;
    public final M0.u_2 a;

    public f0_2(SoftwareKeyboardController real) {
        this.real = real;
        this.a = real instanceof DelegatingSoftwareKeyboardController
                ? new M0.u_2(((DelegatingSoftwareKeyboardController) real).getTextInputService()) : null;
    }

    /** hide(): hides the software keyboard. */
    public void a() {
        real.hide();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
