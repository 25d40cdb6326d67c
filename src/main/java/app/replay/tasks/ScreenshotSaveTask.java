package app.replay.tasks;

import app.replay.ScreenshotStore;
import app.replay.events.ScreenshotEvent;

/**
 * The store step ScreenshotStore.saveScreenshot queues on the "SR-ordered-exec" queue once the
 * bitmap is scaled: it runs ScreenshotStore.storeScreenshot for the event. The flag and kind are
 * kept as the caller passes them (false, 16); only this step exists for them.
 */
public final class ScreenshotSaveTask implements Runnable {
    public final ScreenshotStore store;
    public final ScreenshotEvent event;
    public final boolean flag;
    public final int kind;

    public ScreenshotSaveTask(ScreenshotStore store, ScreenshotEvent event, boolean flag, int kind) {
        this.store = store;
        this.event = event;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        ScreenshotStore.storeScreenshot(this.store, this.event);
    }
}
