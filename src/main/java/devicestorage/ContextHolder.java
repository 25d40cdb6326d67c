package devicestorage;

import android.content.Context;

/**
 * Wraps a Context for storage code.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** Stores value under key in the SDK's "instabug" preferences (user-attributes sync time and TTL; H222). */
    public void putLong(long value, String key) {
        this.context.getSharedPreferences("instabug", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
