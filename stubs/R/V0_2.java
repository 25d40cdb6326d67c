// Stand-in for androidx.compose.runtime.State (minified name R.V0_2); implemented by R.g0_2, which
// holds the served state.
package R;

public interface V0_2 {
    Object getValue();
}
