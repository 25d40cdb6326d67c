// Stand-in for the payment SDK's dialog button listener over a drop-in sheet (Adyen Drop-in, not served; minified
// name app.checkout.ui2.FragmentDialogListener): kind 1, the confirm button of the payment method list's dialog,
// closes the dialog and the sheet (GUESS: what confirming does beyond closing is not shown).
package app.checkout.ui2;

import android.content.DialogInterface;

public final class FragmentDialogListener implements DialogInterface.OnClickListener {
    public final Object fragment;
    public final int kind;

    public FragmentDialogListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 1) {
            ((MethodListFragment) fragment).dismiss();
        }
    }
}
