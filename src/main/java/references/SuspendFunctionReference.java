package references;

import app.cart3.BadgeRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinutil.AdaptedFunctionReference;

/**
 * Suspend function references of the app (an R8 lambda group; kind picks the referenced call):
 * kind 12 is BadgeRepository::logOut (app.flow.LogOutCoroutine). Other kinds are written by their own callers.
 */
public final class SuspendFunctionReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            case 12:
                return ((BadgeRepository) this.receiver).logOut((Continuation) continuation);
            default:
                throw new IllegalStateException("function reference kind " + this.kind + " is not written");
        }
    }
}
