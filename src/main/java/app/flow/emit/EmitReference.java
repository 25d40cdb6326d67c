package app.flow.emit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinutil.AdaptedFunctionReference;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Bound reference to a flow's emit, passed as a suspend (value) -> Unit step. Kind 7 is
 * AccountPersonalDataViewModel's events.emit (ViewModelActionReference kind 25). Written from that caller.
 */
public final class EmitReference extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public EmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 7:
                // The suspension marker is passed on; otherwise Unit is returned, not the emit result.
                Object result = ((MutableSharedFlow) this.receiver).emit(value, (Continuation) continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown emit reference kind " + this.kind);
        }
    }
}
