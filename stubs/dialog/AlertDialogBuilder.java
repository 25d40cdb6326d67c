// Stand-in for the bug-reporting SDK's alert dialog builder (minified name dialog.AlertDialogBuilder): the fields
// set by the caller are handed on to the framework android.app.AlertDialog.Builder when show() is called.
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class AlertDialogBuilder {
    private final Activity activity;
    public String title;
    public String message;
    public boolean cancelable = true;
    public String positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public String negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (positiveButtonText != null) {
            builder.setPositiveButton(positiveButtonText, positiveButtonListener);
        }
        if (negativeButtonText != null) {
            builder.setNegativeButton(negativeButtonText, negativeButtonListener);
        }
        return builder.show();
    }
}
