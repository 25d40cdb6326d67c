package app.ui3;

/**
 * Posted to the comment layer's send button: starts the layer's animation of the given listener type after the
 * current frame's layout (written from its caller, ReactionAnimatorListener).
 */
public final class AnimationStarter implements Runnable {
    public final CommentInputView view;
    public final int type;

    public AnimationStarter(CommentInputView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void run() {
        this.view.startAnimation(this.type);
    }
}
