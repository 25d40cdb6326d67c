package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * State of a confirm/dismiss dialog: whether it shows, and what runs when the user confirms.
 * Written from its caller app.ui.NavigationAction (kinds 20 and 21: confirm(), dismiss()).
 */
public final class DialogState {
    public final Function0 onConfirm;
    public boolean visible;

    public DialogState(Function0 onConfirm, boolean visible) {
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    public final void confirm() {
        this.visible = false;
        if (this.onConfirm != null) {
            this.onConfirm.invoke();
        }
    }

    public final void dismiss() {
        this.visible = false;
    }
}
