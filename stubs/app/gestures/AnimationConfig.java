// Stand-in for the kotlin.coroutines.Continuation of Compose's suspending snapping approach animation, under
// the name app.gestures.AnimationConfig: the served interface.
package app.gestures;

import kotlin.coroutines.Continuation;

public interface AnimationConfig extends Continuation<Object> {
}
