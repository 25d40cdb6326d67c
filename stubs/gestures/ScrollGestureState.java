// Stand-in for androidx.compose.foundation.gestures.ScrollableState as compiled code types it (gestures.ScrollGestureState):
// the common type of the stand-in scroll state (y.D0_2) and lazy-list state (D.B_2), each holding its served state.
package gestures;

public interface ScrollGestureState {
}
