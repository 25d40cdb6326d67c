// Stand-in for the bug-reporting SDK's APM logger instance (minified; the code names it tracelog.TraceLogger):
// hands each error on to the framework log, android.util.Log, under the SDK's APM tag.
package tracelog;

import android.util.Log;

public class TraceLogger {
    public static final String TAG = "IBG-APM";

    public void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
