// Stand-in for a androidx.compose.foundation.layout.Arrangement type as typed by compiled composables
// (app.invoke.HorizontalArrangement); implemented by C.j, which holds the served arrangement.
package app.invoke;

public interface HorizontalArrangement extends composebridge.Wrapper {
}
