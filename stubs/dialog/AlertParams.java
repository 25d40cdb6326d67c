// Stand-in for appcompat's AlertController.AlertParams (minified name dialog.AlertParams): what an alert dialog
// builder collects before it builds the dialog.
package dialog;

import android.view.View;

public final class AlertParams {
    public boolean cancelable = true;
    public View view;
}
