// Stand-in for a delayed runnable of the in-app stories SDK (minified name tasks.DelayedTask, an R8 lambda group
// picked by kind, which the tree lacks). Kind 27 is the long press of a video story's seek listener
// (app.peltedor.presenter.SeekTapListener posts it 350 ms after the tap goes down and cancels it when the tap goes up
// sooner): it hides the story's overlay, which the tap-up shows again. GUESS: the long press does nothing more.
package tasks;

import app.peltedor.presenter.PresenterState;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelayedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        PresenterState presenterState = (PresenterState) second;
        if (presenterState.onOverlayVisibilityChange != null) {
            presenterState.onOverlayVisibilityChange.invoke(Boolean.FALSE);
        }
    }
}
