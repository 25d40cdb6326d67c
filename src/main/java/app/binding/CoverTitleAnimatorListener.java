/*
 * Toggles the visibility of a story group's cover title holder from animator callbacks. The
 * listener is built with a story group view and an int mode, and each callback switches on that
 * mode. Mode 0 acts only when the animation ends. Every other mode acts only when the animation
 * starts. Cancel and repeat callbacks never change anything.
 */
package app.binding;

import android.animation.Animator;
import android.widget.LinearLayout;

public final class CoverTitleAnimatorListener implements Animator.AnimatorListener {
    // 0 hides the cover title when the animation ends; any other value shows it when the animation starts
    public final int mode;
    /**
     * The view whose binding supplies the title holder; it is read on every callback that acts,
     * not cached.
     */
    public final StoryGroupView2 holder;

    /**
     * The arguments come in the opposite order to the fields: view first, then mode.
     */
    public CoverTitleAnimatorListener(StoryGroupView2 storyGroupView2, int mode) {
        this.mode = mode;
        this.holder = storyGroupView2;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // No mode acts on cancel, so a cancelled mode-0 animation hides the title only when the
        // Animator also delivers onAnimationEnd after the cancel.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0: {
                // The binding field `d` is cast to LinearLayout and checked through Vp.k_2.h,
                // labelled with its binding path, before use.
                LinearLayout titleHolder = (LinearLayout) this.holder.getStoryGroupViewBinding().d;
                Vp.k_2.h("storyGroupViewBinding.stCoverTitleHolder", titleHolder);
                // 8 is View.GONE, so once the animation finishes the holder is hidden and takes no
                // layout space.
                titleHolder.setVisibility(8);
                return;
            }
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // No mode acts on repeat, so a repeating animation leaves the title as it was.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Mode 0 does nothing at start; its only effect comes in onAnimationEnd.
        switch (this.mode) {
            case 0:
                return;
            case 1: {
                LinearLayout titleHolder = (LinearLayout) this.holder.getStoryGroupViewBinding().d;
                Vp.k_2.h("storyGroupViewBinding.stCoverTitleHolder", titleHolder);
                // 0 is View.VISIBLE, set before the first frame so the title is shown for the
                // whole run.
                titleHolder.setVisibility(0);
                return;
            }
            case 2: {
                LinearLayout titleHolder = (LinearLayout) this.holder.getStoryGroupViewBinding().d;
                Vp.k_2.h("storyGroupViewBinding.stCoverTitleHolder", titleHolder);
                titleHolder.setVisibility(0);
                return;
            }
            case 3: {
                LinearLayout titleHolder = (LinearLayout) this.holder.getStoryGroupViewBinding().d;
                Vp.k_2.h("storyGroupViewBinding.stCoverTitleHolder", titleHolder);
                titleHolder.setVisibility(0);
                return;
            }
            case 4: {
                LinearLayout titleHolder = (LinearLayout) this.holder.getStoryGroupViewBinding().d;
                Vp.k_2.h("storyGroupViewBinding.stCoverTitleHolder", titleHolder);
                titleHolder.setVisibility(0);
                return;
            }
            case 5: {
                LinearLayout titleHolder = (LinearLayout) this.holder.getStoryGroupViewBinding().d;
                Vp.k_2.h("storyGroupViewBinding.stCoverTitleHolder", titleHolder);
                titleHolder.setVisibility(0);
                return;
            }
            // The default branch matches cases 1 to 5, so any nonzero mode, including values above
            // 5, shows the title.
            default: {
                LinearLayout titleHolder = (LinearLayout) this.holder.getStoryGroupViewBinding().d;
                Vp.k_2.h("storyGroupViewBinding.stCoverTitleHolder", titleHolder);
                titleHolder.setVisibility(0);
                return;
            }
        }
    }
}
