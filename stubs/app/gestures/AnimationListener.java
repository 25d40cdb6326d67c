// Stand-in for the onAnimationStep callback ((delta: Float) -> Unit) of Compose's snapping approach animation,
// under the name app.gestures.AnimationListener: the served function type.
package app.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AnimationListener extends Function1<Float, Unit> {
}
