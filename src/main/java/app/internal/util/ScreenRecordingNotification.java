/*
 * Posts the foreground notification for a screen recording service, creating its low-importance
 * channel on first use. The title is localized from a string resource and shortened before the
 * notification is built and handed, with the id, to the foreground start helper.
 */
package app.internal.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;

import com.instabug.library.R;

import app.audio.ServiceAudioHelper;
import app.support3.Environment;
import notifications.NotificationBuilder;
import app.support2.AppUtils;

public abstract class ScreenRecordingNotification {

    public static void startForegroundNotification(Service service, int messageRes, int notificationId) {
        NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel is created only when missing, so repeated calls reuse it; a null manager
        // skips creation, but the notification is still built.
        if (notificationManager != null && notificationManager.getNotificationChannel("ibg-screen-recording") == null) {
            NotificationChannel screenRecordingNotificationChannel =
                    new NotificationChannel(
                            "ibg-screen-recording",
                            "Screen Recording Service",
                            NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(screenRecordingNotificationChannel);
        }
        // The builder uses the same channel id as the channel created above.
        NotificationBuilder builder = new NotificationBuilder(service, "ibg-screen-recording");
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, false);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.notification.icon = R.drawable.ibg_core_ic_instabug_logo;
        // The title uses the SDK locale (Environment) rather than the device default, then is passed
        // through limitLength.
        String localizedTitle = AppUtils.getLocalizedString(Environment.getLocale(service.getApplicationContext()), messageRes, service.getApplicationContext(), null);
        builder.contentTitle = NotificationBuilder.limitLength(localizedTitle);
        ServiceAudioHelper.startForegroundWithType(service, notificationId, builder.build());
    }


}
