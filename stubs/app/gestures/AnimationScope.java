// Stand-in for androidx.compose.foundation.gestures.ScrollScope as the minified snapping code names it
// (app.gestures.AnimationScope): the served interface.
package app.gestures;

import androidx.compose.foundation.gestures.ScrollScope;

public interface AnimationScope extends ScrollScope {
}
