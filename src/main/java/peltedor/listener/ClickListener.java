package peltedor.listener;

import android.view.View;
import app.bridge2.BaseScreen;

/**
 * Click listener of the reels screen, picked by kind. Kind 4 is the play icon: a tap toggles
 * playback of the current story.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        BaseScreen.togglePlayback((BaseScreen) this.target);
    }
}
