// Stand-in for the in-app stories SDK's merged runnable group (Storyly, not served; minified name Yi.ContentHideAction),
// written from app.bridge2.ComponentProvider: kind 20 is the reels screen's delayed loading view, posted 500 ms after
// the layers start loading (mode 13) and dropped when they finish first (mode 11, which also hides it again): it
// shows the frame's content. Other kinds have no caller in the tree.
package Yi;

import peltedor.ui3.MainThreadFrame;

public final class ContentHideAction implements Runnable {
    public final int kind;
    public final Object target;

    public ContentHideAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 20) {
            ((MainThreadFrame) this.target).content.setVisibility(0);
        }
    }
}
