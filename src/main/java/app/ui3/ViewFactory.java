/*
 * Supplies new views and helper objects for the story UI on demand, with each instance tied to one
 * viewType and each invoke building a fresh object of that kind. Most types return a view that has
 * a generated id and fixed settings for text, scaling or layout. Type 9 returns a main-thread
 * Handler, types 11 and 14 return private SharedPreferences, and type 23 returns a
 * UserAgentProvider. Types above 28 or below 0 fall to the default, a transparent Button that
 * matches type 24. Callers must cast the Object result to the class their type produces.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentavio.peltedor.util.ui.STRCardView;

import kotlin.jvm.functions.Function0;
import app.lambdas4.EmojiPickerView;
import media.UserAgentProvider;
import app.ui.screens.ScreenHelpers;
import peltedor.util.DensityUtils;
import app.viewutil.ResponseFieldFactory;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import peltedor.ui3.LockableScrollView;

public final class ViewFactory extends Lambda implements Function0 {
    public final int viewType;
    public final Context context;

    public ViewFactory(Context applicationContext, int viewType) {
        super(0);
        this.viewType = viewType;
        this.context = applicationContext;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context applicationContext = this.context;
        switch (this.viewType) {
            case 0:
                AppCompatTextView appCompatTextView = new AppCompatTextView(applicationContext);
                appCompatTextView.setId(View.generateViewId());
                // Alignment 1 is TEXT_ALIGNMENT_GRAVITY, so the text follows gravity 17 (CENTER):
                // one centered line, with any overflow ending in an ellipsis.
                int alignment = 1;
                appCompatTextView.setMaxLines(1);
                appCompatTextView.setMinLines(1);
                appCompatTextView.setGravity(17);
                appCompatTextView.setTextAlignment(alignment);
                appCompatTextView.setIncludeFontPadding(false);
                appCompatTextView.setEllipsize(TextUtils.TruncateAt.END);
                // With horizontal scrolling off, the text is measured against the view width, so
                // it wraps or ellipsizes instead of running past the edge.
                appCompatTextView.setHorizontallyScrolling(false);
                return appCompatTextView;
            case 1:
                Intrinsics.i("context", applicationContext);
                EmojiPickerView view = new EmojiPickerView(applicationContext, null, 0);
                view.mode = 0;
                return view;
            case 2:
                RelativeLayout relativeLayout = new RelativeLayout(applicationContext);
                relativeLayout.setId(View.generateViewId());
                // GONE (8) means the layout takes no space until a caller makes it visible.
                relativeLayout.setVisibility(8);
                return relativeLayout;
            case 3:
                LockableScrollView lockableScrollView = new LockableScrollView(applicationContext);
                lockableScrollView.setId(View.generateViewId());
                // Scrolling is locked, and fillViewport stretches a shorter child to the full
                // viewport height.
                lockableScrollView.setScrollable(false);
                lockableScrollView.setFillViewport(true);
                lockableScrollView.setVerticalScrollBarEnabled(false);
                lockableScrollView.setHorizontalScrollBarEnabled(false);
                // Mode 2 is OVER_SCROLL_NEVER, so no edge glow or stretch shows at the ends.
                lockableScrollView.setOverScrollMode(2);
                // The same preparation step is used for the hidden layer in ContainerViewFactory.
                ResponseFieldFactory.prepareView(lockableScrollView);
                return lockableScrollView;
            case 4:
                FrameLayout frameLayout = new FrameLayout(applicationContext);
                frameLayout.setId(View.generateViewId());
                frameLayout.setVisibility(8);
                return frameLayout;
            case 5:
                ImageView imageView = new ImageView(applicationContext);
                imageView.setId(View.generateViewId());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView;
            case 6:
                TextView appCompatTextView2 = new AppCompatTextView(applicationContext);
                appCompatTextView2.setId(View.generateViewId());
                appCompatTextView2.setMinLines(1);
                // Same as type 0, but allows up to two lines before the ellipsis and also goes
                // through configureTextView.
                appCompatTextView2.setMaxLines(2);
                appCompatTextView2.setGravity(17);
                appCompatTextView2.setTextAlignment(1);
                appCompatTextView2.setIncludeFontPadding(false);
                appCompatTextView2.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView2.setHorizontallyScrolling(false);
                ScreenHelpers.configureTextView(appCompatTextView2);
                return appCompatTextView2;
            case 7:
                RelativeLayout relativeLayout2 = new RelativeLayout(applicationContext);
                relativeLayout2.setId(View.generateViewId());
                relativeLayout2.setClipChildren(false);
                relativeLayout2.setClipToPadding(false);
                relativeLayout2.setVisibility(8);
                return relativeLayout2;
            case 8:
                TextView appCompatTextView3 = new AppCompatTextView(applicationContext);
                appCompatTextView3.setId(View.generateViewId());
                // With minLines equal to maxLines at 2, the view always reserves two lines of
                // height, even when the text is a single word.
                appCompatTextView3.setMinLines(2);
                appCompatTextView3.setMaxLines(2);
                appCompatTextView3.setGravity(17);
                appCompatTextView3.setTextAlignment(1);
                appCompatTextView3.setIncludeFontPadding(false);
                appCompatTextView3.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView3.setHorizontallyScrolling(false);
                ScreenHelpers.configureTextView(appCompatTextView3);
                return appCompatTextView3;
            case 9:
                // The Handler is bound to the main looper, so runnables posted to it run on the UI
                // thread whichever thread posts them.
                return new Handler(applicationContext.getMainLooper());
            case 10:
                TextView textView = new TextView(applicationContext);
                textView.setMaxLines(1);
                textView.setMinLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                return textView;
            case 11:
                // Mode 0 is MODE_PRIVATE, and the file name differs from the one in type 14, so
                // emoji selections and poll results are stored apart.
                return applicationContext.getSharedPreferences("stryly-emoji-selections", 0);
            case 12:
                LinearLayout linearLayout = new LinearLayout(applicationContext);
                // Orientation 0 is HORIZONTAL, so children are laid out in a row. Being clickable,
                // the row takes taps itself rather than passing them to views beneath it.
                linearLayout.setOrientation(0);
                linearLayout.setClickable(true);
                linearLayout.setClipChildren(false);
                linearLayout.setClipToPadding(false);
                return linearLayout;
            case 13:
                STRCardView cardView = new STRCardView(applicationContext, null);
                // Color 0 and zero elevation leave the card with no fill and no shadow.
                cardView.setCardBackgroundColor(0);
                cardView.setCardElevation(0.0f);
                return cardView;
            case 14:
                return applicationContext.getSharedPreferences("stryly-poll-results", 0);
            case 15:
                LinearLayout linearLayout2 = new LinearLayout(applicationContext);
                // Orientation 1 is VERTICAL, so children are stacked top to bottom.
                linearLayout2.setOrientation(1);
                return linearLayout2;
            case 16:
                // A plain view with no id and no settings.
                return new View(applicationContext);
            case 17:
                AppCompatImageView appCompatImageView = new AppCompatImageView(applicationContext);
                // CENTER_CROP scales the image to fill the view and crops whatever overflows.
                appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                appCompatImageView.setId(View.generateViewId());
                return appCompatImageView;
            case 18:
                TextView appCompatTextView4 = new AppCompatTextView(applicationContext);
                appCompatTextView4.setId(View.generateViewId());
                appCompatTextView4.setMaxLines(1);
                appCompatTextView4.setMinLines(1);
                appCompatTextView4.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView4.setIncludeFontPadding(false);
                appCompatTextView4.setTextAlignment(1);
                // Both the added spacing and the spacing multiplier are set to 0 for this label.
                appCompatTextView4.setLineSpacing(0.0f, 0.0f);
                // Flag 16 is Paint.STRIKE_THRU_TEXT_FLAG; OR-ing it into the current flags keeps
                // the existing ones and adds a strike-through.
                appCompatTextView4.setPaintFlags(16 | appCompatTextView4.getPaintFlags());
                appCompatTextView4.setHorizontallyScrolling(false);
                return appCompatTextView4;
            case 19:
                ImageView imageView2 = new ImageView(applicationContext);
                imageView2.setId(View.generateViewId());
                return imageView2;
            case 20:
                // One-line label like type 18, but with no strike-through and no change to line
                // spacing.
                TextView appCompatTextView5 = new AppCompatTextView(applicationContext);
                appCompatTextView5.setId(View.generateViewId());
                appCompatTextView5.setMaxLines(1);
                appCompatTextView5.setMinLines(1);
                appCompatTextView5.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView5.setTextAlignment(1);
                appCompatTextView5.setIncludeFontPadding(false);
                appCompatTextView5.setHorizontallyScrolling(false);
                return appCompatTextView5;
            case 21:
                TextView appCompatTextView6 = new AppCompatTextView(applicationContext);
                appCompatTextView6.setId(View.generateViewId());
                appCompatTextView6.setEllipsize(TextUtils.TruncateAt.END);
                appCompatTextView6.setMaxLines(2);
                appCompatTextView6.setMinLines(1);
                appCompatTextView6.setIncludeFontPadding(false);
                appCompatTextView6.setHorizontallyScrolling(false);
                // Alignment 5 is TEXT_ALIGNMENT_VIEW_START, so the text begins at the leading edge
                // (left in left-to-right layouts, right in right-to-left ones) instead of being
                // centered like the other labels.
                appCompatTextView6.setTextAlignment(5);
                ScreenHelpers.configureTextView(appCompatTextView6);
                return appCompatTextView6;
            case 22:
                ImageView imageView3 = new ImageView(applicationContext);
                // Created disabled and without an id, unlike the other image types.
                imageView3.setEnabled(false);
                imageView3.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView3;
            case 23:
                // The user-agent string puts the running Android release between fixed SDK and
                // player tokens, for example "Peltedor/4.4.0 (Linux;Android 13) Player/2.18.1".
                UserAgentProvider userAgentProvider = new UserAgentProvider(applicationContext, "Peltedor/4.4.0 (Linux;Android " + Build.VERSION.RELEASE + ") Player/2.18.1");
                return userAgentProvider;
            case 24:
                Button button = new Button(applicationContext);
                button.setId(View.generateViewId());
                // Color 0 is fully transparent, so the button draws no background of its own.
                button.setBackgroundColor(0);
                return button;
            case 25:
                ImageView imageView4 = new ImageView(applicationContext);
                imageView4.setId(View.generateViewId());
                imageView4.setBackgroundColor(0);
                imageView4.setEnabled(false);
                // Padding is zeroed so that the image can use the whole view area.
                imageView4.setPadding(0, 0, 0, 0);
                imageView4.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return imageView4;
            case 26:
                ImageView imageView5 = new ImageView(applicationContext);
                imageView5.setId(View.generateViewId());
                return imageView5;
            case 27:
                TextView textView2 = new TextView(applicationContext);
                textView2.setId(View.generateViewId());
                textView2.setMaxLines(1);
                textView2.setMinLines(1);
                textView2.setEllipsize(TextUtils.TruncateAt.END);
                // Width is capped at DensityUtils.dpToPx(60) truncated to an int, so longer text
                // is cut off with an ellipsis at that width.
                textView2.setMaxWidth((int) DensityUtils.dpToPx(60));
                textView2.setIncludeFontPadding(false);
                textView2.setTextAlignment(1);
                textView2.setLineSpacing(0.0f, 0.0f);
                // Adds strike-through to the existing paint flags, as in type 18.
                textView2.setPaintFlags(16 | textView2.getPaintFlags());
                textView2.setHorizontallyScrolling(false);
                return textView2;
            case 28:
                RelativeLayout relativeLayout3 = new RelativeLayout(applicationContext);
                // A bare RelativeLayout that has only a generated id.
                relativeLayout3.setId(View.generateViewId());
                return relativeLayout3;
            default:
                // Any type not listed above, negative values included, gets the same transparent
                // button as type 24.
                Button button2 = new Button(applicationContext);
                button2.setId(View.generateViewId());
                button2.setBackgroundColor(0);
                return button2;
        }
    }
}
