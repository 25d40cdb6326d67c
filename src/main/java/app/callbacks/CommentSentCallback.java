package app.callbacks;

import app.ui3.CommentInputView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback of the stories comment layer, written from its caller (ReactionAnimatorListener; no
 * original in the tree); kind picks the body. Kind 15 is the callback handed to onUserReaction with a sent
 * comment: when the host has taken the comment, the layer shows that it was sent.
 */
public final class CommentSentCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CommentSentCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        ((CommentInputView) this.captured).onCommentSent();
        return Unit.INSTANCE;
    }
}
