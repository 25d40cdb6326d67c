// Stand-in for the bug-reporting SDK's default user-step handler (minified name app.capture.PrimaryHandler), which no
// registry serves: logs each step.
package app.capture;

import android.util.Log;

public class PrimaryHandler implements chain.Handler {
    @Override
    public void handle(Object step) {
        Log.v("IBG-Core", "user step: " + step);
    }
}
