// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name R.p0_2), returned by the
// composer's endRestartGroup (w()); the restart lambda stored in d reaches the served scope.
package R;

public class p0_2 extends runtime.RestartScope {

    public p0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
