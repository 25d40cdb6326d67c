// Stand-in for androidx.compose.foundation.text.KeyMapping (internal to Compose foundation; name
// app.editor.FallbackKeyHandler in the code): the command for a key event, or null.
package app.editor;

import android.view.KeyEvent;

public interface FallbackKeyHandler {
    EditorAction handleKey(KeyEvent event);
}
