// Stand-in for the Firebase Messaging proxy-notification initializer runnable as the app names it
// (messaging.intent.NotificationDelegation): sets or clears Google Play services as the app's
// notification delegate (API 29+) and then completes the given task source with null.
package messaging.intent;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class NotificationDelegation implements Runnable {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource listener;

    public NotificationDelegation(Context context, boolean enabled, TaskCompletionSource listener) {
        this.context = context;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (enabled) {
                    manager.setNotificationDelegate(GMS_PACKAGE);
                } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
            }
        } finally {
            listener.trySetResult(null);
        }
    }
}
