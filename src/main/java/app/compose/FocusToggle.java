package app.compose;

import android.view.View;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import interaction.InteractionHost;
import interactionimpl.InteractionHostImpl;
import kotlin.Unit;
import kotlinutil.Lambda;
import platform.FocusTarget;

/**
 * Holds three small actions, chosen by class id: an animation progress reader, an
 * interaction-enabled setter and a focus toggle.
 */
public final class FocusToggle extends Lambda implements Function0 {
    public final int $r8$classId$inlined;
    public final Object $closeOnSelection$delegate;
    public final boolean $closeOnClick;

    public FocusToggle(Object obj, boolean z, int i) {
            super(0);
        this.$r8$classId$inlined = i;
        this.$closeOnSelection$delegate = obj;
        this.$closeOnClick = z;
    }

    /**
     * Always id 2: true clears focus and false requests it.
     */
    public FocusToggle(boolean z, FocusTarget focusTarget) {
            super(0);
        this.$r8$classId$inlined = 2;
        this.$closeOnClick = z;
        this.$closeOnSelection$delegate = focusTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId$inlined) {
            case 0:
                {
                    State state = (State) this.$closeOnSelection$delegate;
                    // When stopped at the end, report a fixed end value instead of the current progress.
                    return !((Boolean) state.playingState.getValue()).booleanValue() && ((Boolean) state.endedState.getValue()).booleanValue()
                            ? this.$closeOnClick ? 1.0F : 0.0F : state.progress();
                }
            case 1:
                {
                    InteractionHost host = (InteractionHostImpl) this.$closeOnSelection$delegate;
                    // The flag is set before the listener runs, so the listener sees the new
                    // value.
                    host.enabled = this.$closeOnClick;
                    Function0 onEnabledChanged = host.onEnabledChanged;
                    if (onEnabledChanged != null) {
                        onEnabledChanged.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean closeOnClick = this.$closeOnClick;
                    View view = (FocusTarget) this.$closeOnSelection$delegate;
                    if (closeOnClick) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
