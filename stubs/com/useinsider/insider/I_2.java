// Stand-in for Insider utilities (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. Identifier maps, date formatting, notification state and resource ids; h() is the request to the Insider server, which this plain stand-in does not send (it answers an empty string).
package com.useinsider.insider;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class I_2 {

    /** Shared SDK values by key. */
    public static final Hashtable<String, Object> a = new Hashtable<>();

    /** The JSON object's entries as a map. */
    public static ConcurrentHashMap<String, Object> j(JSONObject json) {
        ConcurrentHashMap<String, Object> map = new ConcurrentHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /** The date in the SDK's UTC format, or null for a null date. */
    public static String i(Date date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /** Whether the app may show notifications. */
    public static boolean Z(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Whether the given event parameter key is allowed. */
    /** Whether the Insider id the server sent can be used (not null or blank). */
    public static boolean M(String insiderId) {
        return insiderId != null && !insiderId.trim().isEmpty();
    }

    public static boolean C(String key) {
        return key != null && !key.isEmpty();
    }

    /** The size of the dimension resource with the given name, in pixels (carousel image bounds). */
    public static float F(Context context, String name) {
        return context.getResources().getDimension(context.getResources().getIdentifier(name, "dimen", context.getPackageName()));
    }

    /** The image at url, or null when it cannot be fetched or decoded. */
    public static android.graphics.Bitmap c(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** The id of the drawable resource with the given name, or 0 when there is none. */
    public static int J(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** The id of the view resource with the given name. */
    public static int L(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** Sends a request to the Insider server: not sent by this plain stand-in. */
    public static String h(String url, JSONObject payload, Context context, boolean retry, z_2 type) {
        return "";
    }

    /**
     * The notification sound named soundName when it is not a raw resource of the app. GUESS: a sound file of that
     * name in the app's files folder (where a push SDK stores downloaded sounds), else the default notification sound.
     */
    public static android.net.Uri d(Context context, String soundName) {
        java.io.File file = new java.io.File(context.getFilesDir(), soundName);
        if (file.isFile()) {
            return android.net.Uri.fromFile(file);
        }
        return android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION);
    }
}
