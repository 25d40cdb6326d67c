// Stand-in for appcompat's AlertController.AlertParams (minified name dialog.AlertParams): what an alert dialog
// builder collects before it builds the dialog.
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class AlertParams {
    public boolean cancelable = true;
    public View view;
    /** The builder's context (where the texts are read from). */
    public Context context;
    public CharSequence title;
    public CharSequence message;
    public DialogInterface.OnDismissListener dismissListener;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
}
