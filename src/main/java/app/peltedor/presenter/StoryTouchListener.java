/*
 * View.OnTouchListener that sends touches to one of four targets according to variant. 0 hands the
 * event to StoryContext.handleTouch, 1 closes a MoneyInput that is open, 2 tracks up events on a
 * FadeAnimation, and any other value forwards the event to the StoryLayoutBinding tracker held by
 * a StoryFeedView's ActionManager. Only variant 0 returns true and consumes the event; the other
 * variants let the view go on handling it.
 */
package app.peltedor.presenter;

import android.view.MotionEvent;
import android.view.View;

import app.dispatch5.StoryFeedView;
import app.reels.ActionManager;
import app.input.MoneyInput;
import app.tasks4.FadeAnimation;

public final class StoryTouchListener implements View.OnTouchListener {

    public final int variant;
    public final Object target;

    /**
     * obj must have the type that variant expects, or onTouch throws ClassCastException.
     */
    public StoryTouchListener(int type, Object obj) {
        this.variant = type;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.variant) {
            case 0:
                StoryContext.handleTouch((StoryContext) this.target, event);
                return true;
            case 1: {
                MoneyInput moneyInput = (MoneyInput) this.target;
                if (moneyInput.isOpen()) {
                    moneyInput.close();
                }
                return false;
            }
            case 2: {
                FadeAnimation consentDialog = (FadeAnimation) this.target;
                // Action 1 is ACTION_UP. pending is cleared when the last tap was more than 300 ms
                // ago, or when dt is negative because the clock went back. handleTap then runs,
                // and pending and lastTapTime are set for the next tap. Example: two ups 200 ms
                // apart leave pending true when the second handleTap runs.
                if (event.getAction() == 1) {
                    long dt = System.currentTimeMillis() - consentDialog.lastTapTime;
                    if (!(dt >= 0 && dt <= 300)) {
                        consentDialog.pending = false;
                    }
                    consentDialog.handleTap();
                    consentDialog.pending = true;
                    consentDialog.lastTapTime = System.currentTimeMillis();
                }
                return false;
            }
            default: {
                StoryFeedView feedView = (StoryFeedView) this.target;
                // Horizontal scrolling is flagged active before the event reaches the tracker. A
                // null gestureHandler only skips the tracking step.
                feedView.setHorizontalScrollActive$peltedor_release(true);
                ActionManager actionManager = feedView.getActionManager$peltedor_release();
                feedView.getWidth();
                feedView.getHeight();
                StoryLayoutBinding layouts = actionManager.gestureHandler;
                if (layouts != null) {
                    layouts.handleTouchEvent(event);
                }
                return false;
            }
        }
    }
}
