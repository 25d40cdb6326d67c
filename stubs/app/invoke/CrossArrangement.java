// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as compiled composables type a grid's cross
// axis arrangement (app.invoke.CrossArrangement): holds the served arrangement (unwrap).
package app.invoke;

public interface CrossArrangement extends composebridge.Wrapper {
}
