// Stand-in for androidx.compose.runtime.MutableState (minified name R.X_2); implemented by R.g0_2,
// which holds the served state.
package R;

public interface X_2 extends V0_2 {
    void setValue(Object value);
}
