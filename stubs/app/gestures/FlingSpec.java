// Stand-in for androidx.compose.foundation.gestures.FlingBehavior as compiled composables type it
// (app.gestures.FlingSpec): holds the served fling behaviour (unwrap).
package app.gestures;

public interface FlingSpec extends composebridge.Wrapper {
}
