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
}
