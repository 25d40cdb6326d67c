package app.survey;

import app.bridge2.ZentaBexItemHolder;

/**
 * Runnable whose job is picked by kind (written from its caller). Kind 4 is the start action of a
 * vertical-feed item's fade-out (ZentaBexItemHolder.animateAlpha(false)): it records that the item
 * is on its way to hidden.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((ZentaBexItemHolder) this.target).pendingVisibility = Boolean.FALSE;
                return;
            default:
                return;
        }
    }
}
