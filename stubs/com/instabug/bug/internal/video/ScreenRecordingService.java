// Stand-in for com.instabug.bug.internal.video.ScreenRecordingService (Instabug Android SDK), which
// no registry serves under the name the code uses: the SDK's screen-recording foreground service; a
// plain stand-in (device service) that records nothing.
package com.instabug.bug.internal.video;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ScreenRecordingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
