/*
 * Builds a dialog with an image, a localized description and a button in a rounded panel, and
 * sizes every part from the screen width. The constructor makes each view through a lazy and adds
 * the content panel to a root layout, then the button after it. It styles the text with the story
 * config's interactive typeface, then sets the root as content view with bottom gravity. The root
 * and content lazies are kept as fields, so dismiss empties those same layouts after running the
 * onDismiss callback. A separately created ScrollHost receives story group items through
 * setGroupItems.
 */
package peltedor.dialog;

import kotlin.Lazy;

import app.lambdas.SwitchLambda;

import kotlin.jvm.functions.Function0;

import localization.LocalizationManager;

import kotlinutil.Intrinsics;

import peltedor.util.DensityUtils;

import drawable.DrawableFactory;

import android.app.Dialog;

import app.compose.screens.ScreensKt;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentavio.peltedor.PlayMode;
import com.fentavio.peltedor.config.STRConfig;

import app.peltedor.presenter.ScrollHost;

import java.util.List;

import java.lang.reflect.InvocationTargetException;

public final class StoryDialog extends Dialog {

    /**
     * Run by dismiss only after the dialog itself has been dismissed.
     */
    public final Function0 onDismiss;

    /**
     * Outer layout that becomes the content view and holds the panel and then the button; kept as
     * a field so dismiss clears the same instance.
     */
    public final Lazy rootLayout;

    /**
     * Rounded panel holding the image and the description text.
     */
    public final Lazy contentLayout;

    /** The play mode the shown groups open in (ShowDialogListener/FeedShowAction set it before the index). */
    public PlayMode playMode;

    /** The group pager the dialog shows its story groups in; made on first use. */
    private ScrollHost scrollHost;

    /**
     * Creates the ScrollHost from the dialog's context on the first call and returns that same one
     * afterwards. setGroupItems goes through here, so items can be set before any other use.
     */
    public final ScrollHost getScrollHost() {
        if (this.scrollHost == null) {
            this.scrollHost = new ScrollHost(getContext());
        }
        return this.scrollHost;
    }

    /** Hands the story groups to show to the group pager. */
    public final void setGroupItems(List groupItems) {
        getScrollHost().setPeltedorGroupItems(groupItems);
    }

    /**
     * Requires non-null config and localizationManager, but buttonText and onDismiss are not
     * checked here. The reflective LayoutParams constructors below are why the reflection
     * exceptions are declared.
     */
    public StoryDialog(Context context, STRConfig config, String buttonText, Function0 onDismiss, LocalizationManager localizationManager) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        super(context, 2132017880);
        Intrinsics.requireParameter("config", config);
        Intrinsics.requireParameter("localizationManager", localizationManager);
        this.onDismiss = onDismiss;

        // Each lazy makes its view on the first getValue.
        this.rootLayout = ScreensKt.createUnsafeLazy(new i2.p_2(context, 1));
        this.contentLayout = ScreensKt.createUnsafeLazy(new i2.p_2(context, 2));

        Lazy imageLazy = ScreensKt.createUnsafeLazy(new i2.p_2(context, 3));
        Lazy textLazy = ScreensKt.createUnsafeLazy(new i2.p_2(context, 4));
        // The button's lazy also receives this dialog, unlike the other four views.
        Lazy buttonLazy = ScreensKt.createUnsafeLazy(new SwitchLambda(2, context, this));

        // All sizes are fractions of the screen width.
        int width = (int) ((DensityUtils.getScreenSize().width() * 0.388));
        // For a 1080 px wide screen this gives width 419, a vertical margin of 75 and a horizontal
        // margin of 48; each (int) cast truncates.
        int verticalMargin = (int) ((DensityUtils.getScreenSize().width() * 0.07));
        int horizontalMargin = (int) ((DensityUtils.getScreenSize().width() * 0.0445));
        // These derive from the truncated width, so a 1080 px screen gives a corner radius of
        // 41.9, an image side of 117 and a line height of 56.565.
        float cornerRadius = (float) ((double) width * 0.1);
        int imageDimen = (int) ((double) width * 0.28);
        double textLineHeight = (double) width * 0.135;
        int buttonHorizontalMargin = (int) (DensityUtils.getScreenSize().width() * 0.0445);
        int buttonVerticalMargin = (int) ((DensityUtils.getScreenSize().width() * 0.07));
        // The image top margin is 30% of its side, so 117 gives 35.
        int imageTopMargin = (int) ((double) imageDimen * 0.3);
        // The factor is just under 41/360, so a 1080 px screen gives 122.99999… and truncates to
        // 122, not 123.
        int buttonHeight = (int) ((DensityUtils.getScreenSize().width() * 0.11388888888));
        int buttonTopMargin = (int) (DensityUtils.getScreenSize().width() * 0.027265);
        // The stroke is 2.4% of the button height, so a 122 px button gets 2 px.
        int buttonStrokeWidth = (int) ((double) buttonHeight * 0.024);
        // The text sits twice as far in from the panel sides as the panel from the screen, 96 px
        // on a 1080 px screen.
        int textHorizontalMargin = horizontalMargin * 2;
        LinearLayout contentRootLayout = (LinearLayout) rootLayout.getValue();
        LinearLayout contentLayout = (LinearLayout) this.contentLayout.getValue();

        // MATCH_PARENT wide and exactly width tall, so the panel height is 38.8% of screen width
        // whatever it holds.
        ViewGroup.LayoutParams layoutParamsOrNull = LinearLayout.LayoutParams.class.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(-1, width);

        Intrinsics.requireExpressionValue("layoutParams", layoutParamsOrNull);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutParamsOrNull;
        layoutParams.topMargin = verticalMargin;
        layoutParams.bottomMargin = verticalMargin;
        layoutParams.leftMargin = horizontalMargin;
        layoutParams.rightMargin = horizontalMargin;
        // Added before the button, so the panel comes first in the root layout.
        contentRootLayout.addView(contentLayout, layoutParamsOrNull);

        LinearLayout buttonContentRootLayout = (LinearLayout) rootLayout.getValue();
        AppCompatButton switchButton = (AppCompatButton) buttonLazy.getValue();
        // Full width and buttonHeight tall; the top margin separates the button from the panel.
        ViewGroup.LayoutParams buttonLayoutParamsOrNull = LinearLayout.LayoutParams.class.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(-1, buttonHeight);
        Intrinsics.requireExpressionValue("layoutParams", buttonLayoutParamsOrNull);
        LinearLayout.LayoutParams buttonLayoutParams = (LinearLayout.LayoutParams) buttonLayoutParamsOrNull;
        buttonLayoutParams.bottomMargin = buttonVerticalMargin;
        buttonLayoutParams.topMargin = buttonTopMargin;
        buttonLayoutParams.leftMargin = buttonHorizontalMargin;
        buttonLayoutParams.rightMargin = buttonHorizontalMargin;
        buttonContentRootLayout.addView(switchButton, buttonLayoutParamsOrNull);

        LinearLayout contentLayout2 = (LinearLayout) this.contentLayout.getValue();
        AppCompatImageView contentImage = (AppCompatImageView) imageLazy.getValue();
        // A square image, imageDimen on each side.
        ViewGroup.LayoutParams imageLayoutParamsOrNull = LinearLayout.LayoutParams.class.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(imageDimen, imageDimen);
        Intrinsics.requireExpressionValue("layoutParams", imageLayoutParamsOrNull);
        LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) imageLayoutParamsOrNull;
        imageLayoutParams.topMargin = imageTopMargin;
        contentLayout2.addView(contentImage, imageLayoutParamsOrNull);

        AppCompatTextView contentDescriptionText = (AppCompatTextView) textLazy.getValue();
        ViewGroup.LayoutParams contentDescriptionLayoutParamsOrNull = LinearLayout.LayoutParams.class.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(-1, -2);
        Intrinsics.requireExpressionValue("layoutParams", contentDescriptionLayoutParamsOrNull);
        LinearLayout.LayoutParams contentDescriptionLayoutParams = (LinearLayout.LayoutParams) contentDescriptionLayoutParamsOrNull;
        // Weight 1 with WRAP_CONTENT lets the text take the panel space the image leaves along the
        // layout's axis.
        contentDescriptionLayoutParams.weight = 1.0F;
        contentDescriptionLayoutParams.leftMargin = textHorizontalMargin;
        contentDescriptionLayoutParams.rightMargin = textHorizontalMargin;
        contentLayout2.addView(contentDescriptionText, contentDescriptionLayoutParamsOrNull);

        LinearLayout contentLayout3 = (LinearLayout) this.contentLayout.getValue();
        int backgroundColor = android.graphics.Color.parseColor("#F5F5F5");
        Integer borderColor = android.graphics.Color.parseColor("#F5F5F5");
        Intrinsics.requireParameter("<this>", contentLayout3);
        // Uses the same color for fill and border, with a zero stroke width and cornerRadius on
        // all four corners.
        contentLayout3.setBackground(DrawableFactory.create(contentLayout3, backgroundColor, cornerRadius, cornerRadius, cornerRadius, cornerRadius, borderColor, 0));
        AppCompatTextView contentDescriptionText2 = (AppCompatTextView) textLazy.getValue();
        contentDescriptionText2.setText(localizationManager.getString(2131953068));
        contentDescriptionText2.setTypeface(config.getStory$peltedor_release().getInteractiveTypeface$peltedor_release());
        // Line height and text size are both in pixels, because unit 0 is
        // TypedValue.COMPLEX_UNIT_PX. The text is 85% of the line, about 48 px for a 56.565 line.
        contentDescriptionText2.setLineHeight((int) textLineHeight);
        contentDescriptionText2.setTextSize(0, (float)(textLineHeight * 0.85));

        AppCompatButton switchButton2 = (AppCompatButton)buttonLazy.getValue();
        switchButton2.setText(buttonText);
        switchButton2.setTypeface(config.getStory$peltedor_release().getInteractiveTypeface$peltedor_release());
        // The text is 0.414 × 0.85 of the button height, about 42.9 px for 122.
        switchButton2.setTextSize(0, (float)((double)buttonHeight * 0.414 * 0.85));
        int switchTextBackgroundColor = android.graphics.Color.parseColor("#E0E0E0");
        int switchTextBackgroundColorStrokeColor = -16777216;
        // Integer division happens before the float conversion, so 122 gives 61 and an odd 123
        // also gives 61, which rounds the ends fully.
        float switchTextBackgroundCornerRadius = buttonHeight / 2;
        int switchTextBackgroundStrokeWidth = buttonStrokeWidth;
        switchButton2.setBackground(DrawableFactory.create(switchButton2, switchTextBackgroundColorStrokeColor, switchTextBackgroundCornerRadius, switchTextBackgroundCornerRadius, switchTextBackgroundCornerRadius, switchTextBackgroundCornerRadius, switchTextBackgroundColor, switchTextBackgroundStrokeWidth));
        LinearLayout dialogContent = (LinearLayout) this.rootLayout.getValue();
        ViewGroup.LayoutParams dialogLayoutParamsOrNull = LinearLayout.LayoutParams.class.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(-1, -2);
        Intrinsics.requireExpressionValue("layoutParams", dialogLayoutParamsOrNull);
        LinearLayout.LayoutParams dialogLayoutParams = (LinearLayout.LayoutParams) dialogLayoutParamsOrNull;
        // Requests bottom gravity for the root layout when it is set as the content view.
        dialogLayoutParams.gravity = android.view.Gravity.BOTTOM;
        this.setContentView(dialogContent, dialogLayoutParamsOrNull);
    }

    @Override
    public final void dismiss() {
        // The callback runs after the window is dismissed, and then both layouts lose their
        // children. Views are added only in the constructor, so showing this instance again shows
        // the layouts without their views.
        super.dismiss();
        this.onDismiss.invoke();
        ((LinearLayout) this.contentLayout.getValue()).removeAllViews();
        ((LinearLayout) this.rootLayout.getValue()).removeAllViews();
    }
}
