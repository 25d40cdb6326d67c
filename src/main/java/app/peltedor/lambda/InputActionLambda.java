/*
 * One-argument callbacks over a shared state and a callback, selected by kind. Kinds 0, 3 and any
 * unlisted kind ignore the argument and forward the state's current string. Kind 1 stores an
 * incoming LayerBuilder in the state and forwards it. Kind 2 maps a packed offset through the
 * stored LayerBuilder to an index, so an instance of kind 2 reports nothing until a LayerBuilder
 * has been stored in that state.
 */
package app.peltedor.lambda;

import layout.LayerBuilder;

import kotlin.Unit;

import runtime.MutableState2;

import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import kotlinutil.Lambda;

public final class InputActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState2 state;
    public final Function1 callback;

    public InputActionLambda(MutableState2 state, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public InputActionLambda(Function1 callback, MutableState2 state, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 3: {
                String text = (String) state.getValue();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 1: {
                LayerBuilder painter = (LayerBuilder) arg;
                state.setValue(painter);
                callback.invoke(painter);
                return Unit.INSTANCE;
            }
            case 2: {
                long offset = ((PackedOffset) arg).packed;
                LayerBuilder painter = (LayerBuilder) state.getValue();
                // The callback is not called while the state still holds null.
                if (painter != null) {
                    Integer index = painter.mapOffset(offset);
                    callback.invoke(index);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) state.getValue();
                callback.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
