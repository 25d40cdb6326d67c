// Stand-in for androidx.compose.runtime.ScopeUpdateScope as typed by compiled composables that name
// it RestartScope; see runtime.ScopeUpdate.
package runtime;

public class RestartScope extends ScopeUpdate {

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
