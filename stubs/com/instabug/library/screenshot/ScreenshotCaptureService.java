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
}
