// App lambda group (minified name Au.c_2, R8-merged; ctor (kind, captures)): kind 20 is the dispose effect of the
// press-and-tap modifier in app.ui.ScreenContentLambda kind 8: when the modifier leaves the composition while a press
// is held (state), the interaction source (B.m_2) gets PressInteraction.Cancel for it and the state is cleared.
// Other kinds have no caller.
package Au;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object state;
    private final Object source;

    public c_2(int kind, Object state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 20) {
            throw new IllegalStateException("Au.c_2 kind " + kind);
        }
        final R.X_2 pressed = (R.X_2) state;
        final B.m_2 interactions = (B.m_2) source;
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press instanceof PressInteraction.Press) {
                interactions.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
            }
            pressed.setValue(null);
        };
    }
}
