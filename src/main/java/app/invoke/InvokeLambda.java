package app.invoke;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Written (H215) from its caller, app.permission.CallbackLambda (cases 15 and 24): what a DisposableEffect gives
 * back, run when the effect leaves the composition. Kind 6 hands the captured handler to the effect's end step
 * (sections.EffectLambda); kind 8 puts the captured holder back into the state. GUESS: both bodies.
 */
public final class InvokeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public InvokeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 6: {
                ((Function2) this.first).invoke(this.second, null);
                return;
            }
            default: {
                ((MutableState) this.first).setValue(this.second);
                return;
            }
        }
    }
}
