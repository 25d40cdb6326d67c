// Stand-in for the bug-reporting SDK's power-save-mode broadcast receiver of the UI trace handler
// (minified name app.battery.TouchListener), created with the application context it registers on.
package app.battery;

import android.content.Context;

public class TouchListener {

    public final Context context;

    public TouchListener(Context context) {
        this.context = context;
    }
}
