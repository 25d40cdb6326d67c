// Stand-in for the Insider SDK's receiver of a tapped push notification (Insider Android SDK, not served; the SDK's
// manifest brings it in): tells the app's registered InsiderCallback of the opened push, with the push's data under
// "data", then brings the app to the front.
package com.useinsider.insider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public final class InsiderPushOpenReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        InsiderCallback callback = h_2.d.callback;
        if (callback != null) {
            try {
                callback.onInsiderCallback(new JSONObject().put("data", new JSONObject(intent.getStringExtra("push"))),
                        i_2.NOTIFICATION_OPEN);
            } catch (JSONException e) {
                h_2.d.h(e);
            }
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
