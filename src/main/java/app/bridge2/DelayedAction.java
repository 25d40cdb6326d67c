/*
 * Runnable wrapper for the story screen. On run(), mode 0 reloads the screen's current item, and
 * any other mode records an impression through the screen's static trackImpression.
 */
package app.bridge2;

import Vp.Intrinsics;

public final class DelayedAction implements Runnable {
    public final int mode;
    public final BaseScreen screen;

    public DelayedAction(BaseScreen screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                BaseScreen baseScreen = this.screen;
                Intrinsics.checkNotNullParameter("this$0", baseScreen);
                baseScreen.reloadItem();
                return;
            }
            default:
                BaseScreen.trackImpression(this.screen);
                return;
        }
    }
}
