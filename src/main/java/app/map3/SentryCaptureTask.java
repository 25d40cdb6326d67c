package app.map3;

import app.wishlist3.WishlistRepository;

import io.sentry.R0_2;

/**
 * The wishlist change started by InvitationAuthCoroutine for a signed-in user: kind 0 adds sku to the
 * wishlist, kind 1 removes it, both through the gateway's wishlist repository (field d).
 */
public final class SentryCaptureTask extends Mp.i_2 implements Up.n_2 {
    public final R0_2 gateway;
    public final String sku;
    public final int kind;
    public int label;

    public SentryCaptureTask(R0_2 gateway, String sku, Kp.d_2 continuation, int kind) {
        super(2, continuation);
        this.gateway = gateway;
        this.sku = sku;
        this.kind = kind;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object value) {
        return new SentryCaptureTask(this.gateway, this.sku, continuation, this.kind);
    }

    @Override
    public final Object n(Object value, Object continuation) {
        return ((SentryCaptureTask) p((Kp.d_2) continuation, value)).t(Gp.B_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                Vl.a_2.p0(result);
                WishlistRepository repository = (WishlistRepository) this.gateway.d;
                this.label = 1;
                Object outcome = this.kind == 0 ? repository.addToWishlist(this.sku, this) : repository.removeFromWishlist(this.sku, this);
                if (outcome == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1:
                Vl.a_2.p0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Gp.B_2.a;
    }
}
