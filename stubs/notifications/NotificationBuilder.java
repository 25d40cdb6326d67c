// Stand-in for androidx.core.app.NotificationCompat.Builder as the screen-recording notification uses it
// (notifications.NotificationBuilder): the served builder; the fields it writes directly (notification's icon and
// flags, contentTitle) are handed on to the served setters when the notification is built.
package notifications;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public final void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setContentTitle(contentTitle);
        return super.build();
    }
}
