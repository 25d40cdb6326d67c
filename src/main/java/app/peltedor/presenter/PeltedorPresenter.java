package app.peltedor.presenter;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.animation.Animation;

/**
 * The stories SDK's full-screen story presenter of the story bar (app.peltedor.internal.PeltedorBinder): a dialog
 * holding the group pager (ScrollHost). show opens it at a group; dismiss closes it, with the given exit animation
 * when one is passed (the tree also names this presenter callbacks.PresenterHandle and presenter.StorylyPresenter).
 */
public final class PeltedorPresenter {
    private final ScrollHost scrollHost;
    private final Dialog dialog;

    public PeltedorPresenter(Context context) {
        this.scrollHost = new ScrollHost(context);
        this.dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.dialog.setContentView(this.scrollHost);
    }

    public final ScrollHost getScrollHost() {
        return this.scrollHost;
    }

    public final boolean isShowing() {
        return this.dialog.isShowing();
    }

    /** Opens the presenter on the group at index. */
    public final void show(int groupIndex) {
        this.scrollHost.setSelectedPeltedorGroupIndex(Integer.valueOf(groupIndex));
        if (!this.dialog.isShowing()) {
            this.dialog.show();
        }
    }

    /**
     * Closes the presenter; exitAnimation (an animation resource) is played when given. animate false skips the
     * dialog's own window animation.
     */
    public final void dismiss(Integer exitAnimation, boolean animate) {
        Window window = this.dialog.getWindow();
        if (window != null) {
            if (exitAnimation != null) {
                window.getAttributes().windowAnimations = 0;
                Animation animation = android.view.animation.AnimationUtils.loadAnimation(this.dialog.getContext(), exitAnimation.intValue());
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation a) {
                    }

                    @Override
                    public void onAnimationEnd(Animation a) {
                        PeltedorPresenter.this.dialog.dismiss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation a) {
                    }
                });
                // The dialog's content runs it: the decor view is the window's root, which draws no view animation.
                this.scrollHost.startAnimation(animation);
                return;
            } else if (!animate) {
                window.setWindowAnimations(0);
            }
        }
        this.dialog.dismiss();
    }
}
