// Stand-in for com.instabug.library.Instabug (minified name Ki.g_2): l = getApplicationContext (null until
// the SDK is built, which this app's stand-in never does), z = isEnabled.
package Ki;

public final class g_2 {
    public static android.content.Context context;

    private g_2() {
    }

    public static android.content.Context l() {
        return context;
    }

    public static boolean z() {
        return false;
    }
}
