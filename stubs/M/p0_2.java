// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name M.p0_2; internal in
// the served foundation): holds the served manager of a text field's selection.
package M;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class p0_2 implements composebridge.Wrapper {
    public final TextFieldSelectionManager real;

    public p0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
