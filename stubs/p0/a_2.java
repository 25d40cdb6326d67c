// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified name p0.a_2): holds the served one
// (LocalHapticFeedback's value, which reads through the stand-in composer hand out as this);
// a(type) = performHapticFeedback(HapticFeedbackType(type)).
package p0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import composebridge.Bridge;

public class a_2 implements composebridge.Wrapper {

    public final HapticFeedback real;

    public a_2(HapticFeedback real) {
        this.real = real;
    }

    public final void a(int type) {
        Bridge.reflect(real, "performHapticFeedback-CdsT49E", type);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
