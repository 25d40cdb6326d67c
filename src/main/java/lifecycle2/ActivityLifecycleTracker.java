/*
 * Shared kind-9 holder created when the class loads; it adds nothing to the base holder.
 */
package lifecycle2;

import app.pool.TypedHolder;

public final class ActivityLifecycleTracker extends TypedHolder {
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker(9);

    public ActivityLifecycleTracker(int kind) {
        super(kind);
    }
}
