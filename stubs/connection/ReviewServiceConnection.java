// Stand-in for Play Core's review-service connection (connection.ReviewServiceConnection), from its callers in
// app.review: a ServiceConnection that knows its ServiceConnectionManager. Plain stand-in: the review service is
// a device service, so connect/disconnect events are not handed on.
package connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ReviewServiceConnection implements ServiceConnection {
    public final Object manager;

    public ReviewServiceConnection(Object manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
