// Stand-in for the in-app stories SDK's delayed gesture tasks of its touch detector (app.gesture.GestureDelayRunnable,
// chosen by kind; no registry serves it), written from StoryLayoutBinding.handleTouchEvent: kind 0 runs 350 ms after a
// tap and closes the double-tap window (the next tap is a single click again); kind 1 runs when a finger has rested
// 200 ms without moving or lifting and reports the hold.
package app.gesture;

import app.peltedor.presenter.StoryLayoutBinding;
import kotlin.jvm.functions.Function0;

public final class GestureDelayRunnable implements Runnable {
    public final StoryLayoutBinding binding;
    public final int kind;

    public GestureDelayRunnable(StoryLayoutBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            binding.lastGesture = null;
            return;
        }
        // guess: in the gesture role the registry field holds the hold callback, when one is set.
        if (binding.registry instanceof Function0) {
            ((Function0) binding.registry).invoke();
        }
    }
}
