/*
 * Runnable that updates ScreenshotsDirectory.cleanupStates, a map from activity id to Boolean, and
 * may call cleanse(). Kind 0 drops the id's entry, kind 1 marks it TRUE, and any other kind
 * registers it as FALSE. Kinds 0 and 1 act only on ids already in the map, so the registering task
 * has to run first or they do nothing.
 */
package app.remoteconfig;

import java.util.Map;
import kotlinutil.Intrinsics;

public final class CacheUpdateTask implements Runnable {
    public final int kind;
    public final ScreenshotsDirectory directory;
    public final int activityId;

    public CacheUpdateTask(ScreenshotsDirectory screenshotsDirectory, int activityId, int kind) {
        this.kind = kind;
        this.directory = screenshotsDirectory;
        this.activityId = activityId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ScreenshotsDirectory screenshotsDirectory = this.directory;
                Intrinsics.checkParameter("this$0", screenshotsDirectory);
                Map map = screenshotsDirectory.cleanupStates;
                Integer key = Integer.valueOf(this.activityId);
                // cleanse() is called only after the entry is gone.
                if (map.containsKey(key)) {
                    map.remove(key);
                    screenshotsDirectory.cleanse();
                    return;
                }
                return;
            }
            case 1: {
                ScreenshotsDirectory screenshotsDirectory = this.directory;
                Intrinsics.checkParameter("this$0", screenshotsDirectory);
                Map map = screenshotsDirectory.cleanupStates;
                Integer key = Integer.valueOf(this.activityId);
                if (map.containsKey(key)) {
                    // This overwrites the existing value with TRUE before cleanse() is called.
                    map.put(key, Boolean.TRUE);
                    screenshotsDirectory.cleanse();
                    return;
                }
                return;
            }
            default: {
                ScreenshotsDirectory screenshotsDirectory = this.directory;
                Intrinsics.checkParameter("this$0", screenshotsDirectory);
                Map map = screenshotsDirectory.cleanupStates;
                Integer key = Integer.valueOf(this.activityId);
                // An id already present keeps its value, so a TRUE mark is not reset to FALSE.
                if (map.containsKey(key)) {
                    return;
                }
                map.put(key, Boolean.FALSE);
                return;
            }
        }
    }
}
