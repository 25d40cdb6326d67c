// Stand-in for timber.log.Timber (Jake Wharton's Timber) with the minified Forest alias `a` that the code calls
// (b/j = e(Throwable), k/d = e(Throwable, message), c = e(message), l = w(message), h = i(message)).
// The served Timber AAR lacks these names; this writes to android.util.Log, as Timber's DebugTree does.
package timber.log;

import android.util.Log;

public final class Timber {
    public static final Forest Forest = new Forest();
    public static final Forest a = Forest;

    private Timber() {
    }

    public static final class Forest {
        private static final String TAG = "Timber";

        private static String format(String message, Object... args) {
            return message == null ? null : (args == null || args.length == 0 ? message : String.format(message, args));
        }

        public void e(Throwable t) {
            Log.e(TAG, Log.getStackTraceString(t));
        }

        public void e(Throwable t, String message, Object... args) {
            Log.e(TAG, format(message, args), t);
        }

        public void e(String message, Object... args) {
            Log.e(TAG, format(message, args));
        }

        public void w(Throwable t) {
            Log.w(TAG, t);
        }

        public void w(String message, Object... args) {
            Log.w(TAG, format(message, args));
        }

        public void i(String message, Object... args) {
            Log.i(TAG, format(message, args));
        }

        public void d(String message, Object... args) {
            Log.d(TAG, format(message, args));
        }

        /** e(Throwable) */
        public void b(Throwable t) {
            e(t);
        }

        /** e(Throwable) */
        public void j(Throwable t) {
            e(t);
        }

        /** e(message) */
        public void c(String message) {
            e(message);
        }

        /** e(Throwable, message) */
        public void d(Throwable t, String message) {
            e(t, message);
        }

        /** e(Throwable, message) */
        public void k(Throwable t, String message) {
            e(t, message);
        }

        /** i(message) */
        public void h(String message) {
            i(message);
        }

        /** w(message) */
        public void l(String message) {
            w(message);
        }
    }
}
