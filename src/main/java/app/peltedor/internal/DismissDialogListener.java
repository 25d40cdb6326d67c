/*
 * Routes a dialog's dismissal to the owner chosen by $kind, with the owner held as an untyped
 * Object that each branch casts. Kind 0 closes the story on the PeltedorBinder and then clears the
 * story dialog's dismiss listener. The other kinds pass the owner and the dialog to a static
 * method on the owner's class.
 */
package app.peltedor.internal;

import android.app.Dialog;
import android.content.DialogInterface;

import com.adyen.threeds2.internal.nextFloat;
import com.fentavio.peltedor.zentabex.core.STRZentaBexView;

/**
 * Dismiss listener for three owner types: 0 is PeltedorBinder, 1 is nextFloat, any other value is
 * STRZentaBexView.
 */
public final class DismissDialogListener implements DialogInterface.OnDismissListener {
    // Selects which owner type this listener reports the dismissal to
    public final int $kind;
    /**
     * Owner the dismissal is reported to; its runtime type must match $kind, or the cast in
     * onDismiss throws ClassCastException.
     */
    public final Object this$0;

    public DismissDialogListener(final int $kind, final Object o) {
        this.$kind = $kind;
        this.this$0 = o;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch ($kind) {
            case 0:
                {
                    PeltedorBinder owner = (PeltedorBinder) this.this$0;
                    Vp.k_2.i("this$0", owner);
                    owner.closeStory();
                    // The story dialog's dismiss listener is cleared only after closeStory, so a
                    // later dismissal of the same dialog no longer reaches this owner.
                    Dialog storyDialog = owner.storyDialog;
                    if (storyDialog != null) {
                        storyDialog.setOnDismissListener(null);
                    }
                    return;
                }
            case 1:
                nextFloat.a((nextFloat) this.this$0, dialog);
                return;
            default:
                STRZentaBexView.c((STRZentaBexView) this.this$0, dialog);
                return;
        }
    }
}
