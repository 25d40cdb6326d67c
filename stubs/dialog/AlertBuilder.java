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
    }

    public void prepare() {
        if (this.dialog == null) {
            this.dialog = new A_2(this.context, this.themeResId);
        }
        this.dialog.setCancelable(this.params.cancelable);
        if (this.params.view != null) {
            this.dialog.setView(this.params.view);
        }
    }

    public A_2 create() {
        prepare();
        return this.dialog;
    }
}
