// Stand-in for the onDispose result of the DisposableEffect that shows an activity.BaseScreen (the tree names it
// effect.ScreenResult, kind 8 of a merged dispose group): when the effect leaves the composition the shown
// screen parameters are dismissed. Hands on to the served compose-runtime DisposableEffectResult.
package effect;

import androidx.compose.runtime.DisposableEffectResult;

import screen.ScreenParams;

public final class ScreenResult implements DisposableEffectResult {
    public final int kind;
    public final ScreenParams params;

    public ScreenResult(int kind, ScreenParams params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public void dispose() {
        this.params.dismiss();
    }
}
