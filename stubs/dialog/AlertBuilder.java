// Stand-in for appcompat's AlertDialog.Builder (minified name dialog.AlertBuilder): params are applied to the dialog
// (i.A_2, the appcompat AlertDialog stand-in) by prepare(), and create() returns the dialog.
package dialog;

import android.content.Context;

import i.A_2;

public final class AlertBuilder {
    public final AlertParams params = new AlertParams();
    private final Context context;
    private final int themeResId;
    private A_2 dialog;

    public AlertBuilder(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
        this.params.context = context;
    }

    /** The default-theme builder (AlertDialog.Builder(context)). */
    public AlertBuilder(Context context) {
        this(context, 0);
    }

    public AlertBuilder setTitle(int titleId) {
        this.params.title = this.context.getText(titleId);
        return this;
    }

    /** setPositiveButton(textId, listener). */
    public AlertBuilder setButton(int textId, android.content.DialogInterface.OnClickListener listener) {
        this.params.positiveText = this.context.getText(textId);
        this.params.positiveListener = listener;
        return this;
    }

    /** Builds the dialog and shows it. */
    public A_2 show() {
        A_2 shown = create();
        shown.show();
        return shown;
    }

    public void prepare() {
        if (this.dialog == null) {
            this.dialog = new A_2(this.context, this.themeResId);
        }
        this.dialog.setCancelable(this.params.cancelable);
        if (this.params.view != null) {
            this.dialog.setView(this.params.view);
        }
        if (this.params.title != null) {
            this.dialog.setTitle(this.params.title);
        }
        if (this.params.message != null) {
            this.dialog.setMessage(this.params.message);
        }
        if (this.params.positiveText != null) {
            this.dialog.setButton(android.content.DialogInterface.BUTTON_POSITIVE, this.params.positiveText, this.params.positiveListener);
        }
        if (this.params.dismissListener != null) {
            this.dialog.setOnDismissListener(this.params.dismissListener);
        }
    }

    public A_2 create() {
        prepare();
        return this.dialog;
    }
}
