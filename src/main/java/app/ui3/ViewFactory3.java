/*
 * Builds one preconfigured object per call, chosen by the int kind fixed at construction and
 * created from the stored Context. Most kinds give views: text views, layouts, images, a card, a
 * button and custom widgets. Other kinds give a SharedPreferences object, a DiskCache on the app
 * cache directory, a ContextHolder and LocalPreferences. The result is typed Object, so each
 * caller must cast it to the type its kind produces. Kind 5 gets its preferences from the Context,
 * while every other kind constructs a new instance on each invoke, and any kind outside 0 to 28
 * falls to the default branch and yields a ContainerWidget.
 */
package app.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentavio.peltedor.util.ui.STRCardView;

import java.io.File;

import kotlin.jvm.functions.Function0;
import app.ui.screens.ScreenHelpers;
import devicestorage.ContextHolder;
import overlayviews.OverlayWidget;
import peltedor.util.DensityUtils;
import containerviews.ContainerWidget;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import layerviews.LocalPreferences;
import layerviews.LayerWidget;
import layerviews.LayerPanelWidget;
import diskcache.DiskCache;

public final class ViewFactory3 extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public ViewFactory3(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                final TextView textView = new TextView(context);
                // generateViewId gives each created view a fresh id that does not clash with
                // resource ids, so several views made from the same kind can sit in one layout.
                textView.setId(View.generateViewId());
                textView.setMaxLines(1);
                textView.setMinLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                // With one line and END ellipsis, text wider than the cap from
                // DensityUtils.dpToPx(75) is cut off with an ellipsis instead of widening the
                // view.
                textView.setMaxWidth((int) DensityUtils.dpToPx(75));
                // Alignment 1 is TEXT_ALIGNMENT_GRAVITY, so the text follows the view's gravity
                // rather than a fixed start or end edge.
                textView.setTextAlignment(1);
                textView.setIncludeFontPadding(false);
                textView.setLineSpacing(0.0f, 0.0f);
                textView.setHorizontallyScrolling(false);
                return textView;
            case 1:
                Context context2 = this.context;
                RelativeLayout relativeLayout = new RelativeLayout(context2);
                relativeLayout.setClipChildren(false);
                relativeLayout.setClipToPadding(false);
                // Color 0 is fully transparent, and because clipping is off for both children and
                // padding, children may draw outside this layout's bounds.
                relativeLayout.setBackgroundColor(0);
                return relativeLayout;
            case 2:
                Context context3 = this.context;
                final TextView textView2 = new TextView(context3);
                textView2.setId(View.generateViewId());
                textView2.setEllipsize(TextUtils.TruncateAt.END);
                textView2.setMaxLines(2);
                textView2.setMinLines(1);
                // setMinHeight takes raw pixels, unlike the widths below, which go through
                // DensityUtils.dpToPx.
                textView2.setMinHeight(20);
                textView2.setMinWidth((int) DensityUtils.dpToPx(30));
                textView2.setMaxWidth((int) DensityUtils.dpToPx(145));
                textView2.setHorizontallyScrolling(false);
                // 8388611 is Gravity.START: text sits left in left-to-right layouts and right in
                // right-to-left ones.
                textView2.setGravity(8388611);
                textView2.setTextAlignment(1);
                ScreenHelpers.setBreakStrategy(textView2);
                return textView2;
            case 3:
                Context context4 = this.context;
                RelativeLayout relativeLayout2 = new RelativeLayout(context4);
                relativeLayout2.setId(View.generateViewId());
                relativeLayout2.setBackgroundColor(0);
                return relativeLayout2;
            case 4:
                return new RelativeLayout(this.context);
            case 5:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the named preferences
                // file.
                return this.context.getSharedPreferences("stryly-image-quiz-results", 0);
            case 6:
                return new LinearLayout(this.context);
            case 7:
                Context context5 = this.context;
                AppCompatTextView appCompatTextView = new AppCompatTextView(context5);
                appCompatTextView.setMaxLines(2);
                appCompatTextView.setEllipsize(TextUtils.TruncateAt.END);
                // Gravity 17 is CENTER and alignment 4 is TEXT_ALIGNMENT_CENTER, so up to two
                // lines are centered on both axes.
                appCompatTextView.setGravity(17);
                appCompatTextView.setTextAlignment(4);
                appCompatTextView.setIncludeFontPadding(false);
                // An extra of 0 with a multiplier of 1 keeps the font's normal line height.
                appCompatTextView.setLineSpacing(0.0f, 1.0f);
                // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip this text.
                appCompatTextView.setImportantForAccessibility(2);
                return appCompatTextView;
            case 8:
                return new RelativeLayout(this.context);
            case 9:
                STRCardView sTRCardView = new STRCardView(this.context, null);
                // Zero elevation and a transparent background mean the card casts no shadow and
                // shows no fill, and it does not take clicks itself.
                sTRCardView.setCardElevation(0.0f);
                sTRCardView.setCardBackgroundColor(0);
                sTRCardView.setClickable(false);
                return sTRCardView;
            case 10:
                Context context6 = this.context;
                AppCompatImageView appCompatImageView = new AppCompatImageView(context6);
                appCompatImageView.setClickable(false);
                return appCompatImageView;
            // Kinds 11 and 15 build the same configuration, as do kinds 4 and 8 (a plain
            // RelativeLayout) and kinds 12 and 14 (an ImageView with a generated id).
            case 11:
                Context context7 = this.context;
                AppCompatTextView appCompatTextView2 = new AppCompatTextView(context7);
                appCompatTextView2.setId(View.generateViewId());
                appCompatTextView2.setTextAlignment(1);
                appCompatTextView2.setTextIsSelectable(false);
                return appCompatTextView2;
            case 12:
                ImageView imageView = new ImageView(this.context);
                imageView.setId(View.generateViewId());
                return imageView;
            case 13:
                CustomView customView = new CustomView(this.context);
                customView.setId(View.generateViewId());
                return customView;
            case 14:
                View imageView2 = new ImageView(this.context);
                imageView2.setId(View.generateViewId());
                return imageView2;
            case 15:
                AppCompatTextView appCompatTextView3 = new AppCompatTextView(this.context);
                appCompatTextView3.setId(View.generateViewId());
                appCompatTextView3.setTextAlignment(1);
                appCompatTextView3.setTextIsSelectable(false);
                return appCompatTextView3;
            case 16:
                Context context11 = this.context;
                Intrinsics.checkNotNull(context11);
                // getCacheDir is the app's private cache directory, which the system may clear
                // when storage runs low, so DiskCache contents can disappear between runs.
                File cacheDir = context11.getCacheDir();
                Intrinsics.checkNotNullExpressionValue("getCacheDir(...)", cacheDir);
                return new DiskCache(cacheDir);
            case 17:
                return new ContextHolder(this.context);
            case 18:
                Context context12 = this.context;
                AppCompatButton appCompatButton = new AppCompatButton(context12);
                appCompatButton.setId(View.generateViewId());
                // Turning off all-caps keeps the label's own casing instead of the uppercase
                // transform a theme may apply to buttons.
                appCompatButton.setAllCaps(false);
                appCompatButton.setClickable(false);
                // A null state-list animator removes any pressed-state elevation animation the
                // theme would attach to the button.
                appCompatButton.setStateListAnimator(null);
                appCompatButton.setEllipsize(TextUtils.TruncateAt.END);
                appCompatButton.setSingleLine(true);
                appCompatButton.setTextAlignment(1);
                return appCompatButton;
            case 19:
                Context context13 = this.context;
                return new View(context13);
            case 20:
                Context context14 = this.context;
                AppCompatImageView appCompatImageView2 = new AppCompatImageView(context14);
                // CENTER_CROP scales the image to fill the view on both axes, keeps its aspect
                // ratio and crops the overflow.
                appCompatImageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return appCompatImageView2;
            case 21:
                Context context15 = this.context;
                AppCompatTextView appCompatTextView4 = new AppCompatTextView(context15);
                appCompatTextView4.setId(View.generateViewId());
                appCompatTextView4.setSingleLine(true);
                appCompatTextView4.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView4.setIncludeFontPadding(false);
                // 8388613 is Gravity.END, which right-aligns the text in left-to-right layouts.
                appCompatTextView4.setGravity(8388613);
                appCompatTextView4.setLineSpacing(0.0f, 0.0f);
                // OR-ing in 16, Paint.STRIKE_THRU_TEXT_FLAG, draws a line through the text while
                // keeping the flags already set.
                appCompatTextView4.setPaintFlags(appCompatTextView4.getPaintFlags() | 16);
                appCompatTextView4.setHorizontallyScrolling(false);
                return appCompatTextView4;
            case 22:
                Context context16 = this.context;
                LinearLayout linearLayout = new LinearLayout(context16);
                linearLayout.setId(View.generateViewId());
                // Orientation 1 is VERTICAL, so children stack top to bottom; they are aligned to
                // the end edge and centered vertically through 16, CENTER_VERTICAL.
                linearLayout.setOrientation(1);
                linearLayout.setGravity(8388613);
                linearLayout.setVerticalGravity(16);
                return linearLayout;
            case 23:
                Context context17 = this.context;
                AppCompatTextView appCompatTextView5 = new AppCompatTextView(context17);
                appCompatTextView5.setId(View.generateViewId());
                appCompatTextView5.setSingleLine(true);
                appCompatTextView5.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView5.setGravity(8388613);
                appCompatTextView5.setIncludeFontPadding(false);
                appCompatTextView5.setHorizontallyScrolling(false);
                return appCompatTextView5;
            case 24:
                Context context18 = this.context;
                final AppCompatTextView appCompatTextView6 = new AppCompatTextView(context18);
                appCompatTextView6.setId(View.generateViewId());
                appCompatTextView6.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView6.setMaxLines(2);
                appCompatTextView6.setMinLines(1);
                appCompatTextView6.setIncludeFontPadding(false);
                appCompatTextView6.setHorizontallyScrolling(false);
                // Alignment 5 is TEXT_ALIGNMENT_VIEW_START, which aligns to the start edge set by
                // the view's layout direction rather than the text's direction.
                appCompatTextView6.setTextAlignment(5);
                ScreenHelpers.setBreakStrategy(appCompatTextView6);
                return appCompatTextView6;
            case 25:
                return new LayerWidget(this.context);
            case 26:
                return new OverlayWidget(this.context);
            case 27:
                return new LayerPanelWidget(this.context);
            case 28:
                return new LocalPreferences(this.context);
            // Reached for kind 29 and above and for any negative kind.
            default:
                return new ContainerWidget(this.context);
        }
    }
}
