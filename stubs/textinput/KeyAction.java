// Stand-in for androidx.compose.foundation.text.KeyCommand (minified name): wraps the served command;
// isConsumed = editsText.
package textinput;

import androidx.compose.foundation.text.KeyCommand;

public final class KeyAction {
    public final KeyCommand real;

    public KeyAction(KeyCommand real) {
        this.real = real;
    }

    public boolean isConsumed() {
        return real.getEditsText();
    }
}
