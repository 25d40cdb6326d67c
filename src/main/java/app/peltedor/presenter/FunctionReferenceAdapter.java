package app.peltedor.presenter;

import app.cart2.CouponRepository;
import app.checkout2.PaymentRepository;
import app.customer.api.CustomerRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinutil.FunctionReferenceImpl;

/**
 * Bound references to the repositories' suspend functions without arguments, passed as the
 * request of CoroutineResumer.launchRequest; kind picks the function (ViewModelActionReference
 * kinds 25, 5 and 6). Written from that caller.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            case 13:
                return ((CustomerRepository) this.receiver).removeCustomer((Continuation) continuation);
            case 14:
                return ((PaymentRepository) this.receiver).initializeCheckout((Continuation) continuation);
            case 15:
                return ((CouponRepository) this.receiver).removeCoupon((Continuation) continuation);
            default:
                throw new IllegalStateException("Unknown suspend function reference kind " + this.kind);
        }
    }
}
