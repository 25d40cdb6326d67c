package Bh;

import android.view.View;

/**
 * End action of the reels fade-outs (kinds 1 to 4): once the alpha has dropped to zero the
 * view is hidden, the counterpart of the fade-in start actions in app.tasks8.Task that make it visible.
 */
public final class ViewHideAction implements Runnable {
    public final View view;
    public final int kind;

    public ViewHideAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.view.setVisibility(8);
    }
}
