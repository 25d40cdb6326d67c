/*
 * Keeps a badge's text in step with a countdown by resolving its RawEvent template again on each
 * tick and at finish and writing the result into the badge's TextView. In mode 1 it instead hands
 * the remaining milliseconds to a callback on each tick. The int mode decides how the untyped
 * target is cast in both callbacks, so the constructor used must match the branch the mode
 * selects.
 */
package app.binding;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adid.RawEvent;
import app.ui.state.DispatchLambda;
import static app.peltedor.group.StoryGroupBadgeView.peekBadgeTextView;
import kotlin.jvm.functions.Function1;

public final class BadgeCountdownTimer extends CountDownTimer {
    public final int mode;
    public final Object target;

    /**
     * Ticks once a second. Mode 0 needs the layout to be an app.binding StoryGroupBadgeView, and
     * modes other than 0 and 1 need an app.peltedor.group StoryGroupBadgeView, because onTick and
     * onFinish cast the target to those types.
     */
    public BadgeCountdownTimer(RelativeLayout relativeLayout, long millisInFuture, int mode) {
        super(millisInFuture, 1000L);
        this.mode = mode;
        this.target = relativeLayout;
    }

    /**
     * Fixes mode 1. Only onTick does work in this mode, passing the remaining time to the lambda;
     * onFinish breaks out without touching the target.
     */
    public BadgeCountdownTimer(long millisInFuture, long countDownInterval, DispatchLambda dispatchLambda) {
        super(millisInFuture, countDownInterval);
        this.mode = 1;
        this.target = dispatchLambda;
    }

    private final void reset() {
    }

    @Override
    public final void onFinish() {
        String str;
        switch (this.mode) {
            case 0: {
                StoryGroupBadgeView storyGroupBadgeView = (StoryGroupBadgeView) this.target;
                TextView textView = StoryGroupBadgeView.badgeTextViewOf(storyGroupBadgeView);
                RawEvent rawEvent = storyGroupBadgeView.badgeText;
                // A missing event and a null resolved string both fall back to "", so the badge is
                // cleared instead of being handed a null.
                if (rawEvent == null || (str = rawEvent.resolveTokens()) == null) {
                    str = "";
                }
                textView.setText(str);
                return;
            }
            case 1:
                break;
            default: {
                app.peltedor.group.StoryGroupBadgeView countdownBadgeView = (app.peltedor.group.StoryGroupBadgeView) this.target;
                TextView textView2 = peekBadgeTextView(countdownBadgeView);
                RawEvent rawEvent2 = countdownBadgeView.countdown;
                if (rawEvent2 == null || (str = rawEvent2.resolveTokens()) == null) {
                    str = "";
                }
                textView2.setText(str);
                break;
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        String str;
        switch (this.mode) {
            case 0: {
                StoryGroupBadgeView storyGroupBadgeView = (StoryGroupBadgeView) this.target;
                TextView textView = StoryGroupBadgeView.badgeTextViewOf(storyGroupBadgeView);
                RawEvent rawEvent = storyGroupBadgeView.badgeText;
                if (rawEvent == null || (str = rawEvent.resolveTokens()) == null) {
                    str = "";
                }
                textView.setText(str);
                return;
            }
            case 1: {
                // Boxed because the target is called through Function1, whose invoke takes an
                // Object.
                Long l = millisUntilFinished;
                ((Function1) this.target).invoke(l);
                return;
            }
            default: {
                app.peltedor.group.StoryGroupBadgeView countdownBadgeView = (app.peltedor.group.StoryGroupBadgeView) this.target;
                TextView textView2 = peekBadgeTextView(countdownBadgeView);
                RawEvent rawEvent2 = countdownBadgeView.countdown;
                if (rawEvent2 == null || (str = rawEvent2.resolveTokens()) == null) {
                    str = "";
                }
                textView2.setText(str);
                return;
            }
        }
    }
}
