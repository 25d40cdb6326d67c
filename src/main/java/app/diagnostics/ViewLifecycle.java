/*
 * Lifecycle contract for an attachable view: attach, show, hide, dismiss, handle state-key events,
 * release.
 */
package app.diagnostics;

import app.event.keys.StateKey;

import android.content.Context;

public interface ViewLifecycle {

    void attach(Context context);

    void dismiss();

    void show();

    void hide();

    void handleEvent(StateKey key);

    void release(Context context);
}
