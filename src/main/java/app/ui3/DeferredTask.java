/*
 * Runs deferred work against a StoryStickerLayerView once the Runnable is executed. Action 0 calls
 * the panel's static performDeferredUpdate, and any other action calls refresh on the panel.
 */
package app.ui3;

import kotlinutil.Intrinsics;

public final class DeferredTask implements Runnable {
    public final int action;
    public final StoryStickerLayerView panel;

    public DeferredTask(StoryStickerLayerView reactionPanel, int action) {
        this.action = action;
        this.panel = reactionPanel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The action is fixed when the task is built, so one instance always takes the same
        // branch.
        switch (this.action) {
            case 0:
                StoryStickerLayerView.performDeferredUpdate(this.panel);
                return;
            default:
                StoryStickerLayerView reactionPanel = this.panel;
                Intrinsics.i("this$0", reactionPanel);
                reactionPanel.refresh();
                return;
        }
    }
}
