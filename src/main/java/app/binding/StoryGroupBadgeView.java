/*
 * Shows a rounded badge over a story group cover, placed by the settings' badge position and
 * offset, with either static text or a countdown text. applyBadgeStyle resets the view through
 * hide, positions it inside a FrameLayout parent, sizes it from the text view's font metrics, then
 * adds and fills the text view. For styles with an end time it starts a BadgeCountdownTimer in
 * mode 0, which re-resolves badgeText through badgeTextViewOf on each tick. Attaching reapplies
 * the stored style, and detaching hides the badge and cancels its timer.
 */
package app.binding;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentavio.peltedor.StoryGroupBadgeStyle;

import java.util.Date;

import app.adid.RawEvent;
import app.compose.screens.ScreensKt;
import app.ui.BadgeViewFactory;
import static drawable.GradientBackgroundKt.gradientBackground;
import kotlinutil.Intrinsics;
import kotlin.Lazy;

public final class StoryGroupBadgeView extends RelativeLayout {
    public StoryGroupBadgeStyle badgeStyle;
    public RawEvent badgeText;
    /**
     * Started only in applyBadgeStyle, right after hide has cancelled and cleared the previous
     * timer, so at most one timer per badge is running.
     */
    public CountDownTimer countDownTimer;
    /**
     * Built on first access. getFontLineHeight reads this view's paint, so the text view exists
     * before it is added as a child.
     */
    public final Lazy badgeTextViewLazy;
    public final InstanceSetting settings;

    public StoryGroupBadgeView(Context context, InstanceSetting settings) {
        super(context);
        Intrinsics.checkParameterNotNull("context", context);
        Intrinsics.checkParameterNotNull("settings", settings);
        this.settings = settings;
        this.badgeTextViewLazy = ScreensKt.createUnsafeLazy(new BadgeViewFactory(14, context, this));
    }

    private final TextView getBadgeTextView() {
        return (TextView) this.badgeTextViewLazy.getValue();
    }

    private final float getFontLineHeight() {
        // Ascent is negative in Android font metrics, so descent minus ascent is the full line
        // height in pixels.
        return getBadgeTextView().getPaint().getFontMetrics().descent - getBadgeTextView().getPaint().getFontMetrics().ascent;
    }

    public final void hide() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.countDownTimer = null;
        removeView(getBadgeTextView());
        // 4 is View.INVISIBLE, so the badge keeps its layout space while it is hidden.
        setVisibility(4);
    }

    public final void applyBadgeStyle(StoryGroupBadgeStyle badgeStyle) {
        // Resetting first cancels any running countdown and removes the text view. This matters
        // because addView below fails for a child that already has a parent.
        hide();
        this.badgeStyle = badgeStyle;
        if (badgeStyle == null) {
            return;
        }
        Integer textColor = badgeStyle.getTextColor();
        int textColorValue = textColor == null ? -1 : textColor.intValue();
        Integer backgroundColor = badgeStyle.getBackgroundColor();
        int backgroundColorValue = backgroundColor == null ? -16777216 : backgroundColor.intValue();
        // Sizes scale with the line height. For a 30 px line: padding 9.9, badge height 39.9 (the
        // text view gets 39), corner radius about 9.98, inset (int)4.95 = 4, and a text max width
        // of cover width minus 9.
        float fontLineHeight = getFontLineHeight();
        float padding = fontLineHeight * 0.33F;
        float badgeHeight = fontLineHeight + padding;
        float cornerRadius = badgeHeight * 0.25F;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        String text = null;
        FrameLayout.LayoutParams params;
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        InstanceSetting settings = this.settings;
        if (params != null) {
            // Margins are cleared so that only the offsets set below, on the edges the badge is
            // pinned to, take effect.
            params.setMargins(0, 0, 0, 0);
            // Vertical placement: top, center or bottom row of the badge position grid.
            switch (settings.baseCover.badgePosition.ordinal()) {
                case 0:
                case 1:
                case 2:
                    // 48, 16 and 80 are Gravity.TOP, CENTER_VERTICAL and BOTTOM. Only the top and
                    // bottom rows take the vertical offset.
                    params.gravity = 48;
                    params.topMargin = (int) settings.baseCover.badgeOffset.y;
                    break;
                case 3:
                case 4:
                case 5:
                    params.gravity = 16;
                    break;
                case 6:
                case 7:
                case 8:
                    params.gravity = 80;
                    params.bottomMargin = (int) settings.baseCover.badgeOffset.y;
                    break;
                default:
                    break;
            }
            // Horizontal placement: left, center or right column of the badge position grid.
            switch (settings.baseCover.badgePosition.ordinal()) {
                case 0:
                case 3:
                case 6:
                    // 3, 1 and 5 are Gravity.LEFT, CENTER_HORIZONTAL and RIGHT, OR-ed into the
                    // vertical gravity. Only the left and right columns take the horizontal
                    // offset.
                    params.gravity |= 3;
                    params.leftMargin = (int) settings.baseCover.badgeOffset.x;
                    break;
                case 1:
                case 4:
                case 7:
                    params.gravity |= 1;
                    break;
                case 2:
                case 5:
                case 8:
                    params.gravity |= 5;
                    params.rightMargin = (int) settings.baseCover.badgeOffset.x;
                    break;
                default:
                    break;
            }
        }
        // Skipped when the parent is not a FrameLayout, leaving any earlier layout params as they are.
        if (params != null) {
            setLayoutParams(params);
        }
        setBackground(gradientBackground(this, backgroundColorValue, cornerRadius));
        setVisibility(0);
        Number endTime = badgeStyle.getEndTime();
        String displayText = "";
        if (endTime != null) {
            long endSeconds = endTime.longValue();
            this.badgeText = new RawEvent(badgeStyle.getTemplate(), endSeconds);
            // endTime is in seconds and Date.getTime() in milliseconds. For example, endSeconds
            // 1,000,100 and a current time of 1,000,000,000 ms leaves 100,000 ms.
            long remainingMillis = endSeconds * 1000 - new Date().getTime();
            // Mode 0 makes every tick and the finish rewrite this view's text from badgeText. The
            // running timer is kept so hide can cancel it.
            this.countDownTimer = new BadgeCountdownTimer(this, remainingMillis, 0).start();
            RawEvent rawEvent = this.badgeText;
            if (rawEvent != null) {
                text = rawEvent.resolveTokens();
                if (text == null) {
                    text = "";
                }
            } else {
                text = "";
            }
        }
        // text stays null only when there is no end time, so a timed badge never shows the style's
        // static text.
        if (text == null) {
            String text2 = badgeStyle.getText();
            if (text2 != null) {
                displayText = text2;
            }
        } else {
            displayText = text;
        }
        TextView badgeTextView = getBadgeTextView();
        RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(-2, (int) badgeHeight);
        Intrinsics.checkExpressionNotNull("layoutParams", textLayoutParams);
        int inset = (int) (0.5F * padding);
        setPadding(inset, inset, inset, inset);
        addView(badgeTextView, textLayoutParams);
        TextView textView = getBadgeTextView();
        textView.setText(displayText);
        textView.setMaxWidth(settings.baseCover.width - (int) padding);
        textView.setTextColor(textColorValue);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplying on attach restores the text view and the countdown that onDetachedFromWindow
        // removed through hide.
        applyBadgeStyle(this.badgeStyle);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hide();
    }

    /**
     * Static accessor that lets BadgeCountdownTimer reach the private lazy text view in mode 0.
     */
    public static final TextView badgeTextViewOf(StoryGroupBadgeView view) {
        return view.getBadgeTextView();
    }
}
