// Stand-in for the Insider push-message handler (Insider Android SDK, a marketing/push service; no registry serves it), under the
// name the code uses. A plain stand-in: it keeps the last push message it is handed and shows it as a notification whose
// tap goes to the SDK's receiver (InsiderPushOpenReceiver) with the push's data.
package com.useinsider.insider;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class InsiderCore {

    /** The data of the last push message handed over. */
    public static volatile Map<String, String> lastPushMessage;

    public static void processPushMessage(Context context, Map<String, String> data, boolean fromBackground) {
        lastPushMessage = data == null ? null : new HashMap<>(data);
        if (data == null) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("insider", "Insider", NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent(context, InsiderPushOpenReceiver.class).putExtra("push", new JSONObject(data).toString());
        int id = data.hashCode();
        PendingIntent tap = PendingIntent.getBroadcast(context, id, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        manager.notify(id, new Notification.Builder(context, "insider").setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.get("title")).setContentText(data.get("message")).setContentIntent(tap).setAutoCancel(true).build());
    }
}
