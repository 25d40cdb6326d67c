package app.cart.lambdas;

import app.home.model.Banner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * Click on one dashboard banner of the banner pager (app.error.OrdersListLambda kind 1): hands the banner
 * to the screen's banner callback. index is the banner's place in the list (kept for the callers that
 * pass it); kind 2 is the only one the callers build. GUESS: the callback takes the banner.
 */
public final class BannerActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Banner banner;
    public final int index;
    public final Function1 callback;
    public final int kind;

    public BannerActionLambda(Banner banner, int index, Function1 callback, int kind) {
        super(0);
        this.banner = banner;
        this.index = index;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.banner);
        return Unit.INSTANCE;
    }
}
