/*
 * Zero-argument action bound to one state object, whose behaviour is chosen by kind when invoked.
 * It can toggle a Boolean, clear the value to null, read a List, or reset the value to a new
 * ProgressState. Every branch except kind 2 returns UnitValue.INSTANCE.
 */
package app.state;

import kotlin.jvm.functions.Function0;

import kotlinutil.ArityLambda;

import lang.UnitValue;

import R.X_2;

import textinput.ProgressState;

import java.util.List;

public final class StateUpdateAction extends ArityLambda implements Function0 {
    public final int kind;
    public final X_2 state;

    /**
     * kind is stored as given, and the superclass gets arity 0 whatever the kind.
     */
    public StateUpdateAction(X_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 4, 5 and 7, and any unlisted value, toggle a Boolean, so true becomes false.
        // The state must hold a non-null Boolean, or the cast or the unboxing fails.
        switch (this.kind) {
            case 0:
                X_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 2:
                // Returns the current value cast to List, and a null value passes through
                // unchanged.
                return (List) this.state.getValue();
            case 3:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                X_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 5:
                X_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 6:
                // Kinds 6 and 8 store a fresh ProgressState, built with 7, 0L and null, on every
                // call.
                this.state.setValue(new ProgressState(7, 0L, null));
                return UnitValue.INSTANCE;
            case 7:
                X_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(new ProgressState(7, 0L, null));
                return UnitValue.INSTANCE;
            default:
                X_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
        }
    }
}
