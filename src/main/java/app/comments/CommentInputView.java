package app.comments;

/**
 * A comment input that holds a value; the value is null while nothing has been entered.
 */
public abstract class CommentInputView {
    public abstract Object getValue();
}
