// Plain stand-in for the Singular attribution SDK's running instance (an ad-measurement service that no
// registry here serves): create() keeps the config; work posted to its worker is not run, as nothing is sent.
package singular;

import android.content.Context;
import android.content.SharedPreferences;

public final class SingularInstance {
    public final Context context;
    public final SingularConfig config;
    public DeviceInfo deviceInfo;

    private SingularInstance(Context context, SingularConfig config) {
        this.context = context;
        this.config = config;
    }

    public static SingularInstance create(Context context, SingularConfig config) {
        return new SingularInstance(context, config);
    }

    public void runOnWorker(Runnable task) {
    }

    /** An event the app tracks (name and JSON payload); like worker tasks it is not sent, as nothing is. */
    public void queueEvent(Object event) {
    }

    /** The SDK's own preferences file, where the custom user id is kept. */
    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("singular-pref-session", Context.MODE_PRIVATE);
    }
}
