// Stand-in for androidx.compose.runtime.State under the name runtime.State; implemented by
// R.g0_2, which holds the served snapshot state.
package runtime;

public interface State extends R.X_2 {
}
