package app.state;

import kotlin.jvm.functions.Function0;

import kotlinutil.ArityLambda;

import lang.UnitValue;

import runtime.StateHolder;

import uistate.ProgressState;

import java.util.List;

/**
 * One zero-argument action whose behaviour is chosen by kind: 0, 4, 5, 7 and every unlisted value
 * flip a Boolean state, 1 and 3 clear it to null, 2 reads it as a List, and 6 and 8 reset it to a
 * new progress value.
 */
public final class StateUpdateAction extends ArityLambda implements Function0 {
    public final int kind;
    public final StateHolder state;

    public StateUpdateAction(StateHolder mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The Boolean-flipping cases throw if the state holds null or a non-Boolean, so a state
        // cleared by kind 1 or 3 must not be flipped later.
        switch (this.kind) {
            case 0:
                StateHolder mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 2:
                return (List) this.state.getValue();
            case 3:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                StateHolder mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 5:
                StateHolder mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(new ProgressState(7, 0L, null));
                return UnitValue.INSTANCE;
            case 7:
                StateHolder mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(new ProgressState(7, 0L, null));
                return UnitValue.INSTANCE;
            // Any kind outside 0..8 also lands here and flips the state.
            default:
                StateHolder mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
        }
    }
}
