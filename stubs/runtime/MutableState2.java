// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState2; implemented by
// R.g0_2, which holds the served snapshot state.
package runtime;

public interface MutableState2 extends MutableState {
}
