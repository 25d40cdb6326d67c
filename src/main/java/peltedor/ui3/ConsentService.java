package peltedor.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * The story feed's bounce-back touch state (RecyclerTouchController.dragState): on entry it slides the list's
 * translation back to 0, then hands control to the controller's idle state. Touches during the slide are taken
 * and ignored.
 */
public final class ConsentService implements TouchState {

    public final RecyclerTouchController controller;

    public ConsentService(RecyclerTouchController controller) {
        Vp.k_2.i("this$0", controller);
        this.controller = controller;
    }

    @Override
    public boolean onTouchEnd(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchMove(MotionEvent ev) {
        return true;
    }

    @Override
    public void onEnter(TouchState prevState) {
        View view = controller.recyclerView;
        if (view.getParent() != null) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, view.getTranslationX(), 0.0f);
        animator.setDuration(200L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                controller.setState(controller.defaultState);
            }
        });
        animator.start();
    }
}
