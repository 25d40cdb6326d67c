/*
 * Function0 whose kind, fixed at construction, chooses one of thirty recipes: two named
 * SharedPreferences stores, a main-thread Handler, or one of many preconfigured views and
 * containers. Every invoke except the preference kinds constructs a new object from the stored
 * context, so reuse depends on the caller keeping the result. Kinds 0 to 28 are listed explicitly.
 * Every other value, including negatives, yields the centred LinearLayout of the default branch.
 */
package app.ui3;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.screens.ScreenHelpers;
import app.widget.ScalableView;
import text.HyphenatingTextView;

public final class ViewFactory2 extends Vp.m_2 implements Function0 {
    public final int kind;
    public final Context context;

    public ViewFactory2(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Mode 0 is Context.MODE_PRIVATE, and the framework returns the same
                // SharedPreferences object for the same name, so repeated invokes share one store.
                // Kind 4 does the same for the rating store.
                SharedPreferences prefs = context.getSharedPreferences("stryly-quiz-results", 0);

                return prefs;
            }
            case 1: {
                // Vertical stack with no id; kind 9 is the same but also sets clickable to false.
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);

                return layout;
            }
            case 2: {
                // Kinds 2, 3 and 16 build identical RelativeLayouts that have only a generated id;
                // each invoke generates a new id.
                RelativeLayout container = new RelativeLayout(context);
                container.setId(View.generateViewId());

                return container;
            }
            case 3: {
                RelativeLayout container = new RelativeLayout(context);
                container.setId(View.generateViewId());

                return container;
            }
            case 4: {
                SharedPreferences prefs = context.getSharedPreferences("stryly-rating-results", 0);

                return prefs;
            }
            case 5: {
                TextView label = new TextView(context);
                label.setId(View.generateViewId());
                label.setEllipsize(TextUtils.TruncateAt.END);
                // Two lines serve as both minimum and maximum, so the label keeps two lines of
                // height even for short text, and longer text is cut with an ellipsis at the end.
                label.setMaxLines(2);
                label.setMinLines(2);
                label.setHorizontallyScrolling(false);
                label.setGravity(Gravity.CENTER);
                label.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
                ScreenHelpers.setBreakStrategy(label);

                return label;
            }
            case 6: {
                RelativeLayout container = new RelativeLayout(context);
                // Children may draw outside this container's bounds and padding, and the LTR
                // direction lays children out left to right even in right-to-left locales.
                container.setClipChildren(false);
                container.setClipToPadding(false);
                container.setBackgroundColor(Color.TRANSPARENT);
                container.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

                return container;
            }
            case 7: {
                // The button shows single-line, centred, end-truncated text, is hidden from
                // accessibility services and has zero base elevation.
                AppCompatButton button = new AppCompatButton(context);
                button.setAllCaps(false);
                button.setSingleLine(true);
                button.setGravity(Gravity.CENTER);
                button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                button.setEllipsize(TextUtils.TruncateAt.END);
                button.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                button.setContentDescription(null);
                button.setElevation(0.0f);

                return button;
            }
            case 8: {
                ImageView checkmark = new ImageView(context);
                // adjustViewBounds lets the view's bounds follow the checkmark drawable's aspect
                // ratio.
                checkmark.setAdjustViewBounds(true);
                checkmark.setImageResource(R.drawable.st_ic_answered);

                return checkmark;
            }
            case 9: {
                LinearLayout layout = new LinearLayout(context);
                layout.setClickable(false);
                layout.setOrientation(LinearLayout.VERTICAL);

                return layout;
            }
            case 10: {
                ScalableView sv = new ScalableView(context);
                // Kinds 10, 12, 15 and 17 all start at alpha 0, so they stay invisible until a
                // caller raises their alpha.
                sv.setAlpha(0.0f);
                sv.setTextColor(Color.WHITE);
                sv.setGravity(Gravity.CENTER_VERTICAL);

                return sv;
            }
            case 11: {
                // Kinds 11, 12 and 13 create non-clickable AppCompatImageViews that differ only in
                // that kind 12 starts transparent.
                AppCompatImageView distractor = new AppCompatImageView(context);
                distractor.setClickable(false);

                return distractor;
            }
            case 12: {
                AppCompatImageView emoji = new AppCompatImageView(context);
                emoji.setClickable(false);
                emoji.setAlpha(0.0f);

                return emoji;
            }
            case 13: {
                AppCompatImageView icon = new AppCompatImageView(context);
                icon.setClickable(false);

                return icon;
            }
            case 14: {
                // Kinds 14, 15 and 17 are plain ImageViews, and kinds 15 and 17 are identical.
                ImageView iv = new ImageView(context);

                return iv;
            }
            case 15: {
                ImageView iv = new ImageView(context);
                iv.setAlpha(0.0f);

                return iv;
            }
            case 16: {
                RelativeLayout container = new RelativeLayout(context);
                container.setId(View.generateViewId());

                return container;
            }
            case 17: {
                ImageView iv = new ImageView(context);
                iv.setAlpha(0.0f);

                return iv;
            }
            case 18: {
                TextView eyebrow = new TextView(context);
                // Eyebrow text wraps to at most two lines, is bottom-aligned and is hidden from
                // accessibility.
                eyebrow.setMaxLines(2);
                eyebrow.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                eyebrow.setTextColor(Color.WHITE);
                eyebrow.setEllipsize(TextUtils.TruncateAt.END);
                eyebrow.setGravity(Gravity.BOTTOM);
                eyebrow.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                return eyebrow;
            }
            case 19: {
                TextView handle = new TextView(context);
                // Black text hidden from accessibility; otherwise it keeps default TextView
                // settings.
                handle.setTextColor(Color.BLACK);
                handle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                return handle;
            }
            case 20: {
                // Kinds 20 and 21 are bare Views; kind 21 also sets clickable to false.
                View line = new View(context);

                return line;
            }
            case 21: {
                View line = new View(context);
                line.setClickable(false);

                return line;
            }
            case 22: {
                FrameLayout container = new FrameLayout(context);
                container.setClickable(false);

                return container;
            }
            case 23: {
                // The attribute set is null, so no XML styling applies. Hyphenation frequency 0 is
                // HYPHENATION_FREQUENCY_NONE, so the framework adds no hyphens. A shadow layer
                // with zero radius removes any text shadow, and padding is zeroed.
                HyphenatingTextView htv = new HyphenatingTextView(context, null);
                htv.setTextIsSelectable(false);
                ScreenHelpers.setBreakStrategy(htv);
                htv.setHyphenationFrequency(0);
                htv.setClickable(false);
                htv.setBackgroundColor(Color.TRANSPARENT);
                htv.setShadowLayer(0.0f, 0.0f, 0.0f, Color.TRANSPARENT);
                htv.setPadding(0, 0, 0, 0);

                return htv;
            }
            case 24: {
                // Kinds 24, 26 and 28 are identical RelativeLayout panels with a generated id and
                // unclipped children. Kind 27 is the FrameLayout form of this panel, and the
                // default branch is the LinearLayout form.
                RelativeLayout panel = new RelativeLayout(context);
                panel.setId(View.generateViewId());
                panel.setClipChildren(false);
                panel.setClipToPadding(false);

                return panel;
            }
            case 25: {
                // The Handler is bound to the context's main looper, so posted work runs on the UI
                // thread whichever thread calls invoke.
                Handler handler = new Handler(context.getMainLooper());

                return handler;
            }
            case 26: {
                RelativeLayout panel = new RelativeLayout(context);
                panel.setId(View.generateViewId());
                panel.setClipChildren(false);
                panel.setClipToPadding(false);

                return panel;
            }
            case 27: {
                FrameLayout panel = new FrameLayout(context);
                panel.setId(View.generateViewId());
                panel.setClipChildren(false);
                panel.setClipToPadding(false);

                return panel;
            }
            case 28: {
                RelativeLayout panel = new RelativeLayout(context);
                panel.setId(View.generateViewId());
                panel.setClipChildren(false);
                panel.setClipToPadding(false);

                return panel;
            }
            default: {
                // Any kind above 28 or below 0 lands here: a centred, unclipped LinearLayout with
                // a generated id and the default horizontal orientation.
                LinearLayout panel = new LinearLayout(context);
                panel.setId(View.generateViewId());
                panel.setClipChildren(false);
                panel.setClipToPadding(false);
                panel.setGravity(Gravity.CENTER);

                return panel;
            }
        }
    }
}
