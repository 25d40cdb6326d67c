/*
 * No-argument action that reads a captured state and hands a value to updateAction. Kinds 0 and 1
 * run identical code and forward the state's string. Every other kind converts the stored float
 * range to an integer progression with ScreenContent.toSizeRange and passes that on, widening it
 * when both ends are equal.
 */
package app.peltedor.lambda;

import kotlin.Unit;

import runtime.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.ClosedFloatingPointRange;

import app.ui.screen.ScreenContent;

import kotlinutil.Lambda;

public final class ValueUpdateLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 updateAction;
    public final MutableState2 state;

    public ValueUpdateLambda(Function1 updateAction, MutableState2 state, int kind) {
        super(0);
        this.kind = kind;
        this.updateAction = updateAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 0 && kind != 1) {
            ClosedFloatingPointRange progression = (ClosedFloatingPointRange) state.getValue();
            IntProgression result = ScreenContent.toSizeRange(progression);
            // Despite the names, last holds the first element and start holds the last.
            int last = result.getFirst();
            int start = result.getLast();
            // a range whose ends meet is widened by one step
            if (last == start) {
                // A 0..0 range grows upward to 0..1; any other single point, such as 5..5, grows
                // downward to 4..5.
                if (last == 0) {
                    result = new IntRange(last, start + 1);
                } else {
                    result = new IntRange(last - 1, start);
                }
            }
            updateAction.invoke(result);
        } else if (kind == 1) {
            String text = (String) state.getValue();
            updateAction.invoke(text);
        } else {
            String text = (String) state.getValue();
            updateAction.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
