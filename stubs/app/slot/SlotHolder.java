// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (its last case):
// the shared-element view holder whose root's parent is redrawn on each frame.
package app.slot;

import android.view.View;

public final class SlotHolder {
    public final View root;

    public SlotHolder(View root) {
        this.root = root;
    }
}
