// Stand-in for the consent banner SDK's toggle (Usercentrics UCToggle's holder; not served; the tree names it
// toggle.ToggleView): the state it shows and the listener a change goes to.
package toggle;

import kotlin.jvm.functions.Function1;

public class ToggleView {
    public boolean currentState;
    public final Function1 onToggle;

    public ToggleView(Function1 onToggle) {
        this.onToggle = onToggle;
    }

    public void setCurrentState(boolean state) {
        this.currentState = state;
    }
}
