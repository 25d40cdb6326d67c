// Plain stand-in for an Adyen Checkout component view with a switch (minified name settingsform.FieldSettingsForm;
// Adyen not served): the view whose switch passes its checked state to the delegate (FieldCheckedListener kind 1).
package settingsform;

import android.content.Context;
import android.widget.LinearLayout;

import settingsdelegate.FieldSettingsDelegate;

public final class FieldSettingsForm extends LinearLayout {
    /** Set when the component is attached; null before. */
    public FieldSettingsDelegate delegate;

    public FieldSettingsForm(Context context) {
        super(context);
    }
}
