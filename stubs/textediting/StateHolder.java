// Stand-in for androidx.compose.ui.text.input.OffsetMapping as the key input passes it on (minified name): wraps
// the served mapping.
package textediting;

import androidx.compose.ui.text.input.OffsetMapping;

public final class StateHolder {
    public final OffsetMapping real;

    public StateHolder(OffsetMapping real) {
        this.real = real;
    }
}
