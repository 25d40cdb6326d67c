/*
 * Turns a switch's checked value into an updated DravaNor and passes it to the stored change
 * callback. The kind picks which of the four boolean positions of DravaNor.copy receives the new
 * value. The other three are passed as false, together with a final int that differs per kind, and
 * the copy starts from the stored settings.
 */
package app.dashboard.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

import app.customer3.DravaNor;

public final class SwitchChangeLambda extends Lambda implements Function1 {

    public final int kind;
    public final Function1 onChange;
    public final DravaNor settings;

    public SwitchChangeLambda(Function1 Function1, DravaNor settingsItem, int adjusted) {
        super(1);
        kind = adjusted;
        this.onChange = Function1;
        settings = settingsItem;
    }

    @Override
    public final Object invoke(Object data) {
        switch (kind) {
            case 0: {
                // The argument must be a Boolean; a null or any other type fails at the cast or at
                // unboxing.
                boolean checked = (Boolean) data;
                // In each kind, the final int has exactly one of its low four bits clear, at the
                // position that receives the checked value: 14 is 1110, 13 is 1101, 11 is 1011 and
                // 7 is 0111.
                DravaNor updated = DravaNor.copy(settings, checked, false, false, false, 14);
                onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean checked = (Boolean) data;
                DravaNor updated = DravaNor.copy(settings, false, checked, false, false, 13);
                onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean checked = (Boolean) data;
                DravaNor updated = DravaNor.copy(settings, false, false, checked, false, 11);
                onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) data;
                DravaNor updated = DravaNor.copy(settings, false, false, false, checked, 7);
                onChange.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
