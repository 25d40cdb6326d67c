package app.recording;

import android.view.View;

import app.internal.util.BooleanCallback;
import app.subscription.Subscriber;

/**
 * Callbacks of the recording FAB: keyboard visibility from the focus tracker and values from the
 * session's state source.
 * GUESS: the FAB overlay is hidden while the keyboard shows; state values need no action here.
 */
public final class ItemComparator implements BooleanCallback, Subscriber {
    public final RecordingFabManager manager;

    public ItemComparator(RecordingFabManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(boolean keyboardShown) {
        if (manager.container != null) {
            manager.container.setVisibility(keyboardShown ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void accept(Object value) {
    }
}
