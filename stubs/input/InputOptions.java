// Stand-in for androidx.compose.ui.text.input.ImeOptions (name input.InputOptions in the decompiled code; M0.l_2 names
// the same class): holds the served options; imeAction = their IME action as an int.
package input;

import androidx.compose.ui.text.input.ImeOptions;
import composebridge.Bridge;

public final class InputOptions implements composebridge.Wrapper {

    public final ImeOptions real;

    public final int imeAction;

    public InputOptions(ImeOptions real) {
        this.real = real;
        this.imeAction = (Integer) Bridge.reflect(real, "getImeAction-eUduSuo");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
