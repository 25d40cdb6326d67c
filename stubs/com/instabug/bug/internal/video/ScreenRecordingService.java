// Stand-in for com.instabug.bug.internal.video.ScreenRecordingService (Instabug Android SDK), which
// no registry serves under the name the code uses: the SDK's screen-recording foreground service; a
// plain stand-in (device service) that records nothing.
package com.instabug.bug.internal.video;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class ScreenRecordingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A static read that callers use only for its side effect of loading the class. */
    public static int i;

    /** The recording's event sink (a sink.ChatSink: topic + post), or null. */
    public Object c;

    /** Whether the recording was started by the user. */
    public boolean d;

    /** The holder of the service that captures the screen. */
    public final Holder e = new Holder();

    /** Starts the service as a foreground service. */
    public static void b(Context context, Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** Stops the recording and the service. */
    public void a() {
        stopForeground(true);
        stopSelf();
    }

    /** Holds the capturing service. */
    public static final class Holder {
        public Service b;
    }
}
