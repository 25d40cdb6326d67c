package addressupdate;

import Up.n_2;
import Vp.a_2;

import app.cityselection.CitySelectionViewModel;

import kotlin.Unit;

import messaging.MessageEmitter;

/**
 * Bound callbacks handed to CoroutineResumer.launchRequest by the address update and delivery map
 * screens; kind picks the receiver method. Kind 1 is a view model's onAddressSavingProgress (the
 * loading flag), the others are a MessageEmitter's negative (the error message).
 */
public final class FunctionReferenceLambda extends a_2 implements n_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        switch (this.kind) {
            case 1:
                ((CitySelectionViewModel) this.a).setLoading(((Boolean) arg1).booleanValue());
                break;
            default:
                MessageEmitter.emitThrowable((MessageEmitter) this.a, (Throwable) arg1);
                break;
        }
        return Unit.INSTANCE;
    }
}
