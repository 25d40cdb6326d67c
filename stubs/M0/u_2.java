// Stand-in for androidx.compose.ui.text.input.TextInputService (minified name M0.u_2) as the compiled code reads it:
// a = the platform input service (M0.x_2), b = the current input session (_currentInputSession).
package M0;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {

    public final x_2 a;
    public final AtomicReference<z_2> b = new AtomicReference<>(null);

    public u_2(x_2 platformService) {
        this.a = platformService;
    }
}
