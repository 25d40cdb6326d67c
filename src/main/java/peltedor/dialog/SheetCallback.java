/*
 * Bottom-sheet state listener shared by three sheet views, with kind picking the type: 0 for
 * CartSheetView, 1 for QuizController, any other value for FeatureHolder. When the behavior
 * reports state 5, BottomSheetBehavior.STATE_HIDDEN, the listener first detaches the view from its
 * parent. It then runs one follow-up callback chosen by the view's mode field: the mode-specific
 * action (go to checkout, basket button, or buy-now success), or otherwise the view's resume
 * callback. Slide events are ignored for every kind.
 */
package peltedor.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import basket.BasketAction;
import basket.QuizController;

import buynow.BuyNowMode;
import buynow.FeatureHolder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;

public final class SheetCallback extends BottomSheetCallback {
    /**
     * Decides which view type the layout is cast to in onStateChanged.
     */
    public final int kind;
    public final BottomSheetBehavior behavior;
    public final FrameLayout layout;

    private final void onSlideInner(View view, float f) {
    }

    private final void onSlideOuter(View view, float f) {
    }

    private final void onSlideEdge(View view, float f) {
    }

    /**
     * The layout must be a CartSheetView for kind 0, a QuizController for kind 1, and a
     * FeatureHolder otherwise, or the cast in onStateChanged throws.
     */
    public SheetCallback(BottomSheetBehavior bottomSheetBehavior, FrameLayout frameLayout, int i) {
        super();
        this.kind = i;
        this.behavior = bottomSheetBehavior;
        this.layout = frameLayout;
    }

    @Override // BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View view, int i) {
        switch (this.kind) {
            case 0:
                // Reads the state from the behavior rather than from the argument i. Only 5
                // (STATE_HIDDEN) triggers anything, so dragging, settling and expanded states pass
                // through untouched.
                if (this.behavior.getState() == 5) {
                    CartSheetView sheet = (CartSheetView) this.layout;
                    ViewParent parent = sheet.getParent();
                    ViewGroup group;
                    // A parent that is not a ViewGroup, or no parent at all since null fails
                    // instanceof, just skips removal instead of failing.
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        // The view is detached first, then exactly one of the two callbacks runs,
                        // so the follow-up sees the sheet already gone from the layout.
                        group.removeView(sheet);
                    }
                    // Any mode other than WithGoToCheckout, Default included, falls back to
                    // resume.
                    if (sheet.mode == CheckoutMode.WithGoToCheckout) {
                        sheet.getOnGoToCheckout$peltedor_release().invoke();
                    } else {
                        sheet.resume.invoke();
                    }
                }
                return;
            case 1:
                if (this.behavior.getState() == 5) {
                    QuizController controller = (QuizController) this.layout;
                    ViewParent parent = controller.getParent();
                    ViewGroup group;
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        group.removeView(controller);
                    }
                    // Same flow for the basket sheet: WithGoToCart runs the basket-button
                    // callback, and every other mode resumes.
                    if (controller.mode == BasketAction.WithGoToCart) {
                        controller.getOnBasketButtonClicked().invoke();
                    } else {
                        controller.getResume().invoke();
                    }
                }
                return;
            default:
                if (this.behavior.getState() == 5) {
                    FeatureHolder holder = (FeatureHolder) this.layout;
                    ViewParent parent = holder.getParent();
                    ViewGroup group;
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        group.removeView(holder);
                    }
                    // Only WithSuccess runs the buy-now success callback; every other mode
                    // resumes.
                    if (holder.mode == BuyNowMode.WithSuccess) {
                        holder.getOnBuyNowSuccess$peltedor_release().invoke();
                    } else {
                        holder.getResume().invoke();
                    }
                }
                return;
        }
    }

    @Override // BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View view, float f) {
        int kind = this.kind;
    }
}
