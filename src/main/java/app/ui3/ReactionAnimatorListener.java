/*
 * Reacts to the start and end of comment-input animations, with the stage chosen by the type fixed
 * at construction. Type 1 at start locks the status button and comment box and swaps the send
 * icon; type 2 at end unlocks them. Type 0 at end clears the active animator, re-enables the box
 * and reports the typed comment through the view's onUserReaction callback. Any other type at
 * start resets the comment state, shows the status icon and box, and posts an AnimationStarter of
 * type 2 on the send button. Cancel and repeat do nothing.
 */
package app.ui3;

import android.animation.Animator;

import com.fentavio.peltedor.StoryComponent;

import app.callbacks.CommentSentCallback;
import functions.UserReactionCallback;
import app.text.IntParser;
import app.ui.common.ErrorReport;
import androidx.core.content.ContextCompat;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;

public final class ReactionAnimatorListener implements Animator.AnimatorListener {
    public final int type;
    public final CommentInputView commentInputView;

    public ReactionAnimatorListener(CommentInputView commentInputView, int type) {
        this.type = type;
        this.commentInputView = commentInputView;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                CommentInputView commentInputView = this.commentInputView;
                // The finished animator is stripped of its listeners and cleared from the view
                // before anything else, so it cannot call back into this view again.
                Animator currentAnimator = commentInputView.activeAnimator;
                if (currentAnimator != null) {
                    currentAnimator.removeAllListeners();
                }
                commentInputView.activeAnimator = null;
                // The box is re-enabled and isAnimating cleared before the comment is reported, so
                // the view is editable again even if the callback takes a while.
                CommentInputView.getCommentBox(commentInputView).setEnabled(true);
                commentInputView.isAnimating = false;
                // The comment is trimmed and every newline becomes a space, so "  hi\nthere \n"
                // becomes "hi there".
                String comment = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim(String.valueOf(CommentInputView.getCommentInputField(commentInputView).getText())).toString(), "\n", " ", false);
                UserReactionCallback onUserReaction = commentInputView.getOnUserReaction$peltedor_release();
                GroupEvent groupEvent = GroupEvent.CommentSent;
                // The layer item is read twice: the first copy goes to the callback as the
                // reaction's subject, the second builds the component.
                PeltedorLayerItem peltedorLayerItem = commentInputView.getPeltedorLayerItem$peltedor_release();
                PeltedorLayerItem peltedorLayerItem2 = commentInputView.getPeltedorLayerItem$peltedor_release();
                // getClass() on a null item throws NullPointerException here, before
                // createComponentFor is reached.
                peltedorLayerItem2.getClass();
                StoryComponent component = peltedorLayerItem2.layer.createComponentFor(peltedorLayerItem2, comment);
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                // The payload carries the cleaned comment under the key "activity".
                ErrorReport.putJsonString(jsonObjectBuilder, "activity", comment);
                // The callback is bound to this input view so that the result of the send can be
                // handled back on it.
                CommentSentCallback callback = new CommentSentCallback(15, commentInputView);
                // Arguments go in this order: the CommentSent event, the layer item, the component
                // built from the comment, the JSON payload and the result callback.
                onUserReaction.invoke(groupEvent, peltedorLayerItem, component, jsonObjectBuilder.build(), callback);
                return;
            case 1:
                return;
            case 2:
                CommentInputView commentInputView2 = this.commentInputView;
                // Ending stage 2 unlocks both the comment box and the status button, undoing what
                // stage 1 locked at start.
                commentInputView2.isAnimating = false;
                CommentInputView.getCommentBox(commentInputView2).setEnabled(true);
                CommentInputView.getCommentStatusButton(commentInputView2).setEnabled(true);
                return;
            default:
                return;
        }
    }

    private final void onAnimationPhaseA(Animator animator) {
    }

    private final void onAnimationPhaseB(Animator animator) {
    }

    private final void onAnimationPhaseC(Animator animator) {
    }

    private final void onAnimationPhaseD(Animator animator) {
    }

    private final void onAnimationPhaseE(Animator animator) {
    }

    private final void onAnimationPhaseF(Animator animator) {
    }

    private final void onAnimationPhaseG(Animator animator) {
    }

    private final void onAnimationPhaseH(Animator animator) {
    }

    private final void onAnimationPhaseI(Animator animator) {
    }

    private final void onAnimationPhaseJ(Animator animator) {
    }

    private final void onAnimationPhaseK(Animator animator) {
    }

    private final void onAnimationPhaseL(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 0:
            case 2:
                return;
            case 1:
                CommentInputView commentInputView = this.commentInputView;
                // Both controls are disabled while this animation runs, so the comment cannot be
                // edited or sent again before it ends.
                CommentInputView.getCommentStatusButton(commentInputView).setEnabled(false);
                CommentInputView.getCommentBox(commentInputView).setEnabled(false);
                CommentInputView.getCommentSendIcon(commentInputView).setImageDrawable(ContextCompat.getDrawable(commentInputView.getContext(), 2131231655));
                return;
            default:
                CommentInputView commentInputView2 = this.commentInputView;
                // The comment state is reset before the status icon and box are made visible, so
                // the box never shows stale text.
                CommentInputView.resetCommentState(commentInputView2);
                CommentInputView.getCommentStatusIcon(commentInputView2).setVisibility(0);
                CommentInputView.getCommentBox(commentInputView2).setVisibility(0);
                CommentInputView.getCommentBox(commentInputView2).setEnabled(false);
                // Posting to the send button delays the next animation until a later pass of the
                // UI thread's message loop, after these visibility changes have been applied.
                CommentInputView.getCommentSendButton(commentInputView2).post(new AnimationStarter(commentInputView2, 2));
                return;
        }
    }
}
