/*
 * Handles animator events for moving a ScrollHost between story groups, with behaviour chosen by
 * `kind`. With kind 1, when an animation ends, each child view is processed, the `animating` flag
 * is cleared, the selection moves to the next group and the scroll finishes. With any other kind,
 * when an animation starts, scrolling stops and the story context at the selected index is started
 * if one exists. Cancel and repeat do nothing.
 */
package app.peltedor.presenter;

import android.animation.Animator;
import android.view.View;

import java.util.Iterator;

public final class StoryGroupAnimationListener implements Animator.AnimatorListener {

    public final int kind;

    public final ScrollHost host;

    /**
     * Kind 1 acts only on end; every other value, 0 included, acts only on start.
     */
    public StoryGroupAnimationListener(ScrollHost scrollHost, int i) {
        this.kind = i;
        this.host = scrollHost;
    }

    private final void onOpenCancel(Animator animator) {
    }

    private final void onCloseCancel(Animator animator) {
    }

    private final void onSwitchCancel(Animator animator) {
    }

    private final void onOpenRepeat(Animator animator) {
    }

    private final void onCloseRepeat(Animator animator) {
    }

    private final void onSwitchRepeat(Animator animator) {
    }

    private final void onOpenEnd(Animator animator) {
    }

    private final void onSwitchEnd(Animator animator) {
    }

    private final void onCloseStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (this.kind != 1) {
            return;
        }
        ScrollHost scrollHost = this.host;
        Iterator it = new Gp.s_2(9, scrollHost);
        while (it.hasNext()) {
            bw.c_2.j((View) it.next());
        }
        // Same sequence as StoryAnimatorListener kind 0, but no group-complete event is sent.
        scrollHost.animating = false;
        scrollHost.setSelectedPeltedorGroupIndex(scrollHost.getNextGroupIndex());
        scrollHost.finishScroll();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
            default:
                ScrollHost scrollHost = this.host;
                // Scrolling stops before the selected group is looked up. If `getGroupAt` returns
                // null, the method returns without starting anything.
                scrollHost.stopScroll();
                StoryContext groupAt = scrollHost.getGroupAt(scrollHost.getSelectedPeltedorGroupIndex());
                if (groupAt == null) {
                    return;
                }
                groupAt.start();
                return;
            case 1:
                return;
        }
    }
}
