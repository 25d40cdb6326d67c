// Stand-in for the onDispose result of CoreTextField's input-session DisposableEffect (minified name K.s_2): the
// effect leaves nothing to undo on dispose (the session is ended by the focus handling), so dispose does nothing.
package K;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {

    @Override
    public void dispose() {
    }
}
