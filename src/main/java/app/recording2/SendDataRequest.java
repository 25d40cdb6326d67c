/*
 * Immutable bundle of a Context, a nullable request code and an Intent, passed to
 * RecordingBridge.sendData.
 */
package app.recording2;

import android.content.Context;
import android.content.Intent;

public final class SendDataRequest {
    public final Context context;

    public final Integer requestCode;

    public final Intent intent;

    public SendDataRequest(Context context, Integer requestCode, Intent intent) {
        this.context = context;
        this.requestCode = requestCode;
        this.intent = intent;
    }
}
