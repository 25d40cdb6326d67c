// Stand-in for com.instabug.library.screenshot.ScreenshotCaptureService (Instabug Android SDK),
// which no registry serves under the name the code uses: the SDK's media-projection screenshot
// service; a plain stand-in (device service).
package com.instabug.library.screenshot;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ScreenshotCaptureService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A static read that callers use only for its side effect of loading the class. */
    public static int e;

    /** The projection that captures the screen, or null. */
    public android.media.projection.MediaProjection a;

    /** The listener of the captured frame, or null. */
    public Object c;
}
