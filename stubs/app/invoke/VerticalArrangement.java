// Stand-in for a androidx.compose.foundation.layout.Arrangement type as typed by compiled composables
// (app.invoke.VerticalArrangement); implemented by C.j, which holds the served arrangement.
package app.invoke;

public interface VerticalArrangement extends composebridge.Wrapper {
}
