/*
 * Creates one fresh view or value on each invoke, picked by $type and built with the captured
 * Context. Most cases build plain layouts, image views, text views or a hidden StoryVideoView with
 * fixed properties, and several cases build matching objects: 0 and 4, 1 and 5, 2 and 8, and 3, 6
 * and 7. Two cases return something other than a view: 9 builds a UserAgentProvider from a fixed
 * agent string plus the Android release, and 10 returns a Boolean telling whether the Context's
 * window reports a display cutout. Any type outside 0 to 28 falls to the default horizontal row.
 */
package app.binding;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import kotlin.jvm.functions.Function0;
import kotlinutil.LambdaBase;
import media.UserAgentProvider;
import app.ui.screens.ScreenHelpers;

public final class GroupViewFactory extends LambdaBase implements Function0 {
    public final int $type;
    public final Context $context;

    public GroupViewFactory(Context context, int type) {
        super(0);
        this.$type = type;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Set only in case 10; the other cases return before it is read.
        boolean hasCutout;
        Context context = this.$context;
        switch (this.$type) {
            case 0:
                return new FrameLayout(context);
            case 1:
                return new AppCompatImageView(context);
            case 2:
                StoryVideoView storyVideoView = new StoryVideoView(context);
                // 8 is View.GONE: the video view starts hidden and takes no layout space until it
                // is made visible.
                storyVideoView.setVisibility(8);
                return storyVideoView;
            case 3:
                AppCompatImageView appCompatImageView = new AppCompatImageView(context);
                // MATRIX draws the image through the view's image matrix, so its placement depends
                // on whoever sets that matrix.
                appCompatImageView.setScaleType(ImageView.ScaleType.MATRIX);
                return appCompatImageView;
            case 4:
                return new FrameLayout(context);
            case 5:
                return new AppCompatImageView(context);
            case 6:
                AppCompatImageView appCompatImageView2 = new AppCompatImageView(context);
                appCompatImageView2.setScaleType(ImageView.ScaleType.MATRIX);
                return appCompatImageView2;
            case 7:
                AppCompatImageView appCompatImageView3 = new AppCompatImageView(context);
                appCompatImageView3.setScaleType(ImageView.ScaleType.MATRIX);
                return appCompatImageView3;
            case 8:
                StoryVideoView storyVideoView2 = new StoryVideoView(context);
                storyVideoView2.setVisibility(8);
                return storyVideoView2;
            case 9:
                // The Android release is inserted between fixed text; on a device whose release
                // string is 13, the middle reads (Linux;Android 13).
                return new UserAgentProvider(context, "Peltedor/4.4.0 (Linux;Android " + Build.VERSION.RELEASE + ") Player/2.18.1");
            case 10:
                // getDisplayCutout exists from API 28, so older devices report no cutout without
                // reading any insets.
                if (Build.VERSION.SDK_INT >= 28) {
                    Activity activity;
                    // A Context that is not an Activity has no window to inspect here and yields
                    // false.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    DisplayCutout cutout = null;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            if (decorView != null) {
                                // Root insets are null while the decor view is not attached, so
                                // calling this too early yields false even on a device with a
                                // cutout.
                                WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
                                if (rootWindowInsets != null) {
                                    cutout = rootWindowInsets.getDisplayCutout();
                                }
                            }
                        }
                    }
                    hasCutout = cutout != null;
                } else {
                    hasCutout = false;
                }
                // The boolean is autoboxed to Boolean because invoke returns Object.
                return hasCutout;
            case 11:
                return new View(context);
            case 12:
                FrameLayout frameLayout = new FrameLayout(context);
                // generateViewId gives an id that does not clash with resource ids, so this layout
                // can be found or referenced by id.
                frameLayout.setId(View.generateViewId());
                return frameLayout;
            case 13:
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return imageView;
            case 14:
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setId(View.generateViewId());
                // 17 is Gravity.CENTER and orientation 0 is HORIZONTAL, so children sit centered
                // in one row.
                linearLayout.setGravity(17);
                linearLayout.setOrientation(0);
                return linearLayout;
            case 15:
                AppCompatTextView appCompatTextView = new AppCompatTextView(context);
                appCompatTextView.setId(View.generateViewId());
                appCompatTextView.setSingleLine(true);
                appCompatTextView.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView.setIncludeFontPadding(false);
                appCompatTextView.setLineSpacing(0.0f, 0.0f);
                // OR-ing in 16, Paint.STRIKE_THRU_TEXT_FLAG, keeps the existing paint flags and
                // adds a strikethrough line.
                appCompatTextView.setPaintFlags(appCompatTextView.getPaintFlags() | 16);
                appCompatTextView.setTextColor(Color.parseColor("#757575"));
                appCompatTextView.setHorizontallyScrolling(false);
                return appCompatTextView;
            case 16:
                LinearLayout linearLayout2 = new LinearLayout(context);
                linearLayout2.setId(View.generateViewId());
                linearLayout2.setOrientation(1);
                // Orientation 1 is VERTICAL and gravity 16 is CENTER_VERTICAL.
                linearLayout2.setGravity(16);
                return linearLayout2;
            case 17:
                AppCompatTextView appCompatTextView2 = new AppCompatTextView(context);
                appCompatTextView2.setId(View.generateViewId());
                appCompatTextView2.setSingleLine(true);
                appCompatTextView2.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView2.setIncludeFontPadding(false);
                appCompatTextView2.setTextColor(Color.parseColor("#212121"));
                appCompatTextView2.setHorizontallyScrolling(false);
                return appCompatTextView2;
            case 18:
                AppCompatTextView appCompatTextView3 = new AppCompatTextView(context);
                appCompatTextView3.setId(View.generateViewId());
                appCompatTextView3.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView3.setSingleLine(true);
                appCompatTextView3.setIncludeFontPadding(false);
                appCompatTextView3.setHorizontallyScrolling(false);
                appCompatTextView3.setTextColor(Color.parseColor("#212121"));
                // 5 is View.TEXT_ALIGNMENT_VIEW_START, so text starts on the left in left-to-right
                // layouts and on the right in right-to-left ones.
                appCompatTextView3.setTextAlignment(5);
                return appCompatTextView3;
            case 19:
                AppCompatTextView appCompatTextView4 = new AppCompatTextView(context);
                appCompatTextView4.setId(View.generateViewId());
                appCompatTextView4.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView4.setSingleLine(true);
                appCompatTextView4.setIncludeFontPadding(false);
                appCompatTextView4.setTextColor(Color.parseColor("#616161"));
                appCompatTextView4.setHorizontallyScrolling(false);
                appCompatTextView4.setTextAlignment(5);
                return appCompatTextView4;
            case 20:
                LinearLayout linearLayout3 = new LinearLayout(context);
                linearLayout3.setOrientation(1);
                return linearLayout3;
            case 21:
                LinearLayout linearLayout4 = new LinearLayout(context);
                linearLayout4.setOrientation(1);
                // 8388613 is Gravity.END, so children line up on the end side, which follows the
                // layout direction.
                linearLayout4.setGravity(8388613);
                return linearLayout4;
            case 22:
                FrameLayout frameLayout2 = new FrameLayout(context);
                frameLayout2.setBackgroundColor(Color.parseColor("#EEEEEE"));
                return frameLayout2;
            case 23:
                LinearLayout linearLayout5 = new LinearLayout(context);
                linearLayout5.setOrientation(0);
                linearLayout5.setGravity(16);
                // This row is horizontal with children centered vertically, and it starts GONE
                // until shown.
                linearLayout5.setVisibility(8);
                return linearLayout5;
            case 24:
                AppCompatImageView appCompatImageView4 = new AppCompatImageView(context);
                appCompatImageView4.setImageResource(2131231726);
                // FIT_XY stretches the image to fill the view on both axes, ignoring its aspect
                // ratio.
                appCompatImageView4.setScaleType(ImageView.ScaleType.FIT_XY);
                return appCompatImageView4;
            case 25:
                AppCompatTextView appCompatTextView5 = new AppCompatTextView(context);
                appCompatTextView5.setEllipsize(TextUtils.TruncateAt.END);
                // At most three lines show, and longer text is cut with an ellipsis at the end.
                appCompatTextView5.setMaxLines(3);
                appCompatTextView5.setIncludeFontPadding(false);
                appCompatTextView5.setHorizontallyScrolling(false);
                // 8388611 is Gravity.START; text alignment 1 is TEXT_ALIGNMENT_GRAVITY, so this
                // gravity decides how the text is aligned.
                appCompatTextView5.setGravity(8388611);
                appCompatTextView5.setTextColor(Color.parseColor("#212121"));
                appCompatTextView5.setTextAlignment(1);
                ScreenHelpers.setBreakStrategy(appCompatTextView5);
                return appCompatTextView5;
            case 26:
                return new NestedScrollView(context);
            case 27:
                LinearLayout linearLayout6 = new LinearLayout(context);
                linearLayout6.setOrientation(1);
                return linearLayout6;
            case 28:
                AppCompatImageView appCompatImageView5 = new AppCompatImageView(context);
                appCompatImageView5.setScaleType(ImageView.ScaleType.FIT_XY);
                appCompatImageView5.setImageResource(2131231725);
                // -1 as an ARGB int is opaque white, and SRC_IN keeps the image's shape while
                // painting it in that color.
                appCompatImageView5.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
                return appCompatImageView5;
            // Types 29 and above, and any negative type, land here.
            default:
                LinearLayout linearLayout7 = new LinearLayout(context);
                linearLayout7.setId(View.generateViewId());
                linearLayout7.setOrientation(0);
                linearLayout7.setGravity(16);
                return linearLayout7;
        }
    }
}
