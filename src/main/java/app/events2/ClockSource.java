package app.events2;

import android.content.Context;

/**
 * The application context as the root component holds it, and the strings that view models read
 * from its resources.
 */
public final class ClockSource {
    public final Context context;
    public final int kind;

    public ClockSource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public final String getString(int id) {
        return context.getString(id);
    }

    public final String getString(int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }
}
