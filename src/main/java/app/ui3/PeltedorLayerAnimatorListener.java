/*
 * Animation listener with two modes, fixed by which constructor is used. Kind 0 paints a quiz
 * layer's GradientDrawable, and kind 1 resets a poll layer's option views and middle background.
 * All the work happens when the animation starts; the cancel, end and repeat callbacks do nothing
 * for either kind. target and data hold different types per kind and are cast back in
 * onAnimationStart, so each constructor must store exactly the types those casts expect.
 */
package app.ui3;

import android.animation.Animator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import peltedor.model.ColorWrapper;
import peltedor.model.PeltedorPollLayer;
import peltedor.model.StoryTypeQuiz;
import palette.ColorValue;

public final class PeltedorLayerAnimatorListener implements Animator.AnimatorListener {
    /**
     * For kind 0 this is the fill color. For kind 1 it is divided by 10 to give the float passed
     * to createBackground.
     */
    public final int color;
    public final int kind;
    public final Object target;
    public final Object data;

    /**
     * For kind 1, sideHolder's element must hold a TransitionSide by the time the animation
     * starts, because it is read then and not here.
     */
    public PeltedorLayerAnimatorListener(StoryPollLayerView storyPollLayerView, kotlin.jvm.internal.Ref.ObjectRef sideHolder, int i) {
        this.kind = 1;
        this.target = storyPollLayerView;
        this.data = sideHolder;
        this.color = i;
    }

    /**
     * For kind 0 the drawable may be null, in which case onAnimationStart does nothing.
     */
    public PeltedorLayerAnimatorListener(GradientDrawable gradientDrawable, int i, StoryQuizLayerView storyQuizLayerView) {
        this.kind = 0;
        this.target = gradientDrawable;
        this.color = i;
        this.data = storyQuizLayerView;
    }

    private final void onStrokeCancel(Animator animator) {
    }

    private final void onStrokeEnd(Animator animator) {
    }

    private final void onStrokeRepeat(Animator animator) {
    }

    private final void onPollCancel(Animator animator) {
    }

    private final void onPollEnd(Animator animator) {
    }

    private final void onPollRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                GradientDrawable gradientDrawable = (GradientDrawable) this.target;
                if (gradientDrawable != null) {
                    gradientDrawable.setColor(this.color);
                }
                // The stroke width is the quiz view's border width rounded up to whole pixels; for
                // example, 1.2 becomes 2.
                if (gradientDrawable != null) {
                    StoryQuizLayerView storyQuizLayerView = (StoryQuizLayerView) this.data;
                    int ceil = (int) ((float) Math.ceil(StoryQuizLayerView.getBorderWidth(storyQuizLayerView)));
                    StoryTypeQuiz storyTypeQuiz = storyQuizLayerView.peltedorLayer;
                    if (storyTypeQuiz != null) {
                        ColorWrapper colorWrapper = storyTypeQuiz.borderColor;
                        // An explicit borderColor on the layer takes precedence over the
                        // theme-based default.
                        if (colorWrapper != null) {
                            gradientDrawable.setStroke(ceil, colorWrapper.color);
                            return;
                        }
                        String theme = storyTypeQuiz.getTheme();
                        ColorValue colorValue = ColorValue.COLOR_E0E0E0;
                        // Only the exact string "Dark" picks the darker stroke. Every other theme,
                        // including a differently cased "dark", keeps COLOR_E0E0E0.
                        if (theme.equals("Dark")) {
                            colorValue = ColorValue.COLOR_424242;
                        }
                        gradientDrawable.setStroke(ceil, colorValue.toColor().color);
                        return;
                    }
                    // A null peltedorLayer means the view was used before its layer was set; this
                    // call is expected to throw, so throw null is not reached.
                    Vp.k_2.q("peltedorLayer");
                    throw null;
                }
                return;
            default:
                StoryPollLayerView storyPollLayerView = (StoryPollLayerView) this.target;
                // Both options get fresh click listeners before the middle background is redrawn.
                storyPollLayerView.startOptionView.setOnClickListener(OptionClickListener.START);
                storyPollLayerView.endOptionView.setOnClickListener(OptionClickListener.END);
                // The side is read from the shared Ref at start time, so a value set after
                // construction is the one used.
                int ordinal = ((TransitionSide) ((kotlin.jvm.internal.Ref.ObjectRef) this.data).element).ordinal();
                int i = this.color;
                // Ordinals 0 and 1 draw the middle view with ALL. Ordinal 2 pads the start option
                // on its left and the end option on its right, then draws with ONLY_LEFT. Any
                // other ordinal leaves the background as it is.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        View view = storyPollLayerView.startOptionView;
                        int i2 = storyPollLayerView.optionPadding;
                        view.setPadding(i2, 0, 0, 0);
                        storyPollLayerView.endOptionView.setPadding(0, 0, i2, 0);
                        View view2 = storyPollLayerView.middleView;
                        SideSelection sideSelection = SideSelection.ONLY_LEFT;
                        // For example, a color of 25 gives 2.5f as createBackground's float
                        // argument.
                        float f = i / 10.0f;
                        PeltedorPollLayer peltedorPollLayer = storyPollLayerView.peltedorLayer;
                        if (peltedorPollLayer != null) {
                            view2.setBackground(storyPollLayerView.createBackground(sideSelection, f, peltedorPollLayer.getPollMiddleColor().color));
                            return;
                        } else {
                            Vp.k_2.q("peltedorLayer");
                            throw null;
                        }
                    }
                    return;
                }
                View view3 = storyPollLayerView.middleView;
                SideSelection sideSelection2 = SideSelection.ALL;
                float f2 = i / 10.0f;
                PeltedorPollLayer peltedorPollLayer2 = storyPollLayerView.peltedorLayer;
                if (peltedorPollLayer2 != null) {
                    view3.setBackground(storyPollLayerView.createBackground(sideSelection2, f2, peltedorPollLayer2.getPollMiddleColor().color));
                    return;
                } else {
                    Vp.k_2.q("peltedorLayer");
                    throw null;
                }
        }
    }
}
