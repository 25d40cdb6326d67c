// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event; minified name in the
// decompiled code): holds the android.view.KeyEvent.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
