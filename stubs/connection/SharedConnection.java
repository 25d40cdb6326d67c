// Stand-in for Google Play services' shared service connection (host service): one per process.
package connection;

import android.content.Context;

public class SharedConnection {
    public static SharedConnection instance;

    public final Context context;

    public SharedConnection(Context context, int flags) {
        this.context = context;
    }
}
