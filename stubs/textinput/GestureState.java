// Stand-in for androidx.compose.foundation.text.UndoManager as the key input marks it (minified name): wraps the
// served manager; dirty asks for a new undo snapshot (forceNextSnapshot), which is handed on when set through mark().
package textinput;

import androidx.compose.foundation.text.UndoManager;

public final class GestureState {
    public final UndoManager real;
    public boolean dirty;

    public GestureState(UndoManager real) {
        this.real = real;
    }

    public void mark() {
        dirty = true;
        real.forceNextSnapshot();
    }
}
