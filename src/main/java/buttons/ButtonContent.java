package buttons;

/**
 * A button's content as its callers draw it: the string resource of its label (app.ui.actions.AppButtonVariants
 * draws resourceId as the button's text).
 */
// GUESS: written from its one reader; nothing in the tree builds one yet.
public final class ButtonContent {
    public final int resourceId;

    public ButtonContent(int resourceId) {
        this.resourceId = resourceId;
    }
}
