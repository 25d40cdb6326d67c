/*
 * Finishes an action bar animation on a shared ActionBarController, and the phase given at
 * construction chooses the work. Phase 0 tears down the container of a hidden action mode. Any
 * other phase only drops the finished animation and lays the container out again. Both paths leave
 * the controller's currentAnimation null.
 */
package app.compat;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

import app.shared.util.Memory;

import x1.Z_2;

public final class ActionModeAnimationTask extends Memory {
    public final int phase;
    public final ActionBarController actionBarController;

    public ActionModeAnimationTask(ActionBarController actionBarController, int i) {
        super(18);
        this.phase = i;
        this.actionBarController = actionBarController;
    }

    @Override
    public final void run() {
        int i = this.phase;
        ActionBarController actionBarController = this.actionBarController;
        switch (i) {
            case 0:
                View view;
                // Translations are reset only when content animations are enabled and a content
                // view exists. With a null content view the container also keeps its translation.
                if (actionBarController.contentAnimationsEnabled && (view = actionBarController.contentView) != null) {
                    view.setTranslationY(0.0f);
                    actionBarController.container.setTranslationY(0.0f);
                }
                // 8 is View.GONE. The container is hidden and marked as no longer transitioning
                // before the pending callback hears that the mode is destroyed.
                actionBarController.container.setVisibility(8);
                actionBarController.container.setTransitioning(false);
                actionBarController.currentAnimation = null;
                androidx.appcompat.view.ActionMode.Callback modeCallback = actionBarController.pendingModeCallback;
                // The callback is told once, and then both pending fields are cleared, so a later
                // run with no new pending mode skips this step.
                if (modeCallback != null) {
                    modeCallback.onDestroyActionMode(actionBarController.pendingActionMode);
                    actionBarController.pendingActionMode = null;
                    actionBarController.pendingModeCallback = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = actionBarController.overlayLayout;
                // Insets are applied again only when an overlay layout is attached.
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = Z_2.a;
                    androidx.core.view.ViewCompat.requestApplyInsets(actionBarOverlayLayout);
                }
                break;
            default:
                actionBarController.currentAnimation = null;
                actionBarController.container.requestLayout();
                break;
        }
    }

    /**
     * Memory's description (its other merged role); written (H314): this task is an animation end listener and
     * names itself and its phase.
     */
    @Override
    public final String describe() {
        return "ActionModeAnimationTask(phase=" + this.phase + ")";
    }

    /** Memory's body decoder (its other merged role); written (H314): this animation listener decodes nothing. */
    @Override
    public final parcelmodels.third.ParcelModelD decodeBody(buffers.BufferHolder bodyMapperInput, java.nio.ByteBuffer bodyInput) {
        return null;
    }
}
