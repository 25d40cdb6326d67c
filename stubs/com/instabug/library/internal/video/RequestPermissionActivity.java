// Stand-in for com.instabug.library.internal.video.RequestPermissionActivity (Instabug Android SDK), which no
// registry serves: the screen that asks the user for screen-capture permission. It asks the system with the
// media-projection consent screen and keeps the answer; I is the caller's callback (typed Object until the
// tree's Ck.d_2 exists).
package com.instabug.library.internal.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

public class RequestPermissionActivity extends Activity {

    private static final int REQUEST_CAPTURE = 2030;

    /** The callback of the caller that asked for the permission. */
    public static Object I;

    /** The result code and data of the last answer, or null. */
    public static volatile Integer lastResultCode;
    public static volatile Intent lastResultData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        if (manager == null) {
            finish();
            return;
        }
        startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE) {
            lastResultCode = resultCode;
            lastResultData = data;
            setResult(resultCode, data);
        }
        finish();
    }
}
