/*
 * Consumes only the Back key: onKey returns true for KEYCODE_BACK and false for every other key,
 * so those keys pass on.
 */
package survey;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {

    public BackKeyListener() {
    }

    @Override
    public final boolean onKey(View v, int keyCode,
                               KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
