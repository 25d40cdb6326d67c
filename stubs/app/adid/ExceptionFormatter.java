// Stand-in for the attribution SDK's exception formatter (minified name app.adid.ExceptionFormatter), which no
// registry serves: the throwable with its stack trace, as text.
package app.adid;

import android.util.Log;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
