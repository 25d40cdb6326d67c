/*
 * Lazily creates one shared AppSingleton through double-checked locking. The first null check
 * skips the lock once the instance is set, and the volatile field makes the assignment visible to
 * other threads only after construction has completed.
 */
package app.runtime2;

import app.pool.TypedHolder;

public final class AppSingleton extends TypedHolder {
    public static volatile AppSingleton instance;
    public static AppSingleton lastInstance;

    public static AppSingleton getInstance3() {
        AppSingleton x;

        if (instance == null) {
            synchronized (AppSingleton.class) {
                if (instance == null) {
                    x = new AppSingleton(7);
                    if (instance != null) {
                        throw new RuntimeException("Use getInstance() method to get the single instance of this class");
                    }

                    instance = x;
                }
            }
        }

        return instance;
    }

    public AppSingleton(int i) {
        super(i);
    }
}
