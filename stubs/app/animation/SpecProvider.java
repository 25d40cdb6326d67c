// Stand-in for androidx.compose.animation.core.Animations (internal to Compose animation-core, so not
// reachable from here; name app.animation.SpecProvider in the code): the float spec of each vector index.
package app.animation;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface SpecProvider {
    FloatAnimationSpec get(int index);
}
