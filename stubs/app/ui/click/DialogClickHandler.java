// Stand-in for the payment SDK's plain dialog button listener (Adyen Drop-in, not served; minified name
// app.ui.click.DialogClickHandler): kind 8, a cancel button, and kind 5, the OK of the permission information
// dialog, close the dialog.
package app.ui.click;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
