// Stand-in for an internal singleton of the bug-reporting SDK (minified name Ki.J_2): h() = getInstance,
// n(Context) starts it for the context (plain stand-in: keeps the application context).
package Ki;

import android.content.Context;

public final class J_2 {

    private static final J_2 instance = new J_2();

    public Context context;

    public static J_2 h() {
        return instance;
    }

    public void n(Context context) {
        this.context = context.getApplicationContext();
    }
}
