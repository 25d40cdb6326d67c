// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 5):
// holds the view whose alpha the animation sets.
package app.tasks4;

import android.view.View;

public final class FadeHolder {
    public final View view;

    public FadeHolder(View view) {
        this.view = view;
    }
}
