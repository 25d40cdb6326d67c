// Stand-in for the payment SDK's drop-in helper built over its host activity (Adyen Drop-in, not served; minified
// name app.checkout.ui2.ActivityWrapper): keeps the activity the drop-in screens act on.
package app.checkout.ui2;

import androidx.activity.ComponentActivity;

public final class ActivityWrapper {
    public final ComponentActivity activity;

    public ActivityWrapper(ComponentActivity activity) {
        this.activity = activity;
    }
}
