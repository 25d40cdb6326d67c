package app.survey;

import app.bridge2.PlaceholderView;
import app.ui.state.Visibility;

/**
 * Start action of the reels fade-outs. Kind 3 marks the placeholder as hidden, the counterpart of
 * the fade-in start action (app.tasks8.Task kind 8) that marks it shown.
 * GUESS: kinds 5 (video duration holder) and 6 (group item) name targets with no tracked state, so
 * nothing is known for them to do.
 */
public final class ActionHandler implements Runnable {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3:
                ((PlaceholderView) this.target).state = Visibility.HIDE;
                return;
            default:
                return;
        }
    }
}
