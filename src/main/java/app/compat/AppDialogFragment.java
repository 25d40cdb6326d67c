/*
 * Makes the fragment's dialog a PredefinedUIStyle and applies the fragment style to it, leaving
 * other dialog types to the default setup.
 */
package app.compat;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class AppDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new PredefinedUIStyle(getContext(), getTheme());
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int i) {
        if (!(dialog instanceof PredefinedUIStyle)) {
            super.setupDialog(dialog, i);
            return;
        }
        PredefinedUIStyle appCompatDialog = (PredefinedUIStyle) dialog;
        // Styles 1 and 2 go straight to the d().h(1) call, style 3 first adds window flags 24, and
        // any other style changes nothing.
        if (i != 1 && i != 2) {
            if (i != 3) {
                return;
            } else {
                dialog.getWindow().addFlags(24);
            }
        }
        appCompatDialog.d().h(1);
    }
}
