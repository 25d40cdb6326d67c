// Stand-in for an Instabug SDK internal logger (minified name Yi.a_2): e = log an error with its throwable,
// a = whether a stack trace comes from the SDK's own code (isInstabugCall).
package Yi;

public final class a_2 {
    private a_2() {
    }

    public static void e(String message, String tag, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static boolean a(StackTraceElement[] stackTrace) {
        if (stackTrace == null) return false;
        for (StackTraceElement element : stackTrace) {
            if (element.getClassName().startsWith("com.instabug.")) return true;
        }
        return false;
    }
}
