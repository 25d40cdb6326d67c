// Stand-in for AnimatedContent's size modifier as the app's build had it (internal in the served Compose; the tree
// names it animatedcontent.SizeTransformHolder): the state holding the current SizeTransform, or null.
package animatedcontent;

import androidx.compose.runtime.State;

public class SizeTransformHolder {
    public final State sizeTransformState;

    public SizeTransformHolder(State sizeTransformState) {
        this.sizeTransformState = sizeTransformState;
    }
}
