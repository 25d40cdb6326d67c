// Stand-in for the fade transition the story video builds when it is hidden (transition.TransitionSet in the
// decompiled code; its callers say it fades the view out): hands on to the served androidx.transition.Fade.
package transition;

import androidx.transition.Fade;
import androidx.transition.Transition;

public class TransitionSet extends TransitionInfo {
    @Override
    protected Transition createServed() {
        return new Fade();
    }
}
