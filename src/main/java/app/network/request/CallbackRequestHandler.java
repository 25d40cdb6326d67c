package app.network.request;

import app.badge.ProductComposables;
import app.cart.error.ApolloExceptionMapper;
import app.cart3.BadgeRepository;
import app.di.AppComponent;
import app.di.ServiceHolder;
import app.di.ServiceProvider;
import app.events.DashboardLoader;
import app.suspend.AuthInteractor;
import app.token.LegacyTokenProvider;

import Jd.n_2;

import R7.b_2;
import R7.e_2;
import R7.f_2;

import Vp.k_2;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.Executor;

/**
 * Builds a DashboardLoader per request from injected services and hands the request on down the
 * chain with it as callback.
 */
public final class CallbackRequestHandler implements f_2 {
    public final ServiceHolder serviceHolder;

    public CallbackRequestHandler(ServiceHolder callBackFactory) {
        super();
        k_2.i("callBackFactory", callBackFactory);
        this.serviceHolder = callBackFactory;
    }

    /**
     * Intentionally empty; this handler keeps no state that needs releasing.
     */
    @Override
    public final void a() {
    }

    @Override
    public final void b(e_2 request, n_2 chain, Executor executor, b_2 sender) {
        k_2.i("request", request);
        k_2.i("executor", executor);
        k_2.i("callBack", sender);
        // Services come from the component on every call, so each request gets its own loader
        // bound to current providers.
        ServiceProvider provider = this.serviceHolder.serviceProvider;
        BadgeRepository badgeRepository = (BadgeRepository) provider.component.badgeRepositoryProvider.get();
        AppComponent component = provider.component;
        AuthInteractor authInteractor = (AuthInteractor) component.authInteractorProvider.get();
        LegacyTokenProvider tokenProvider = AppComponent.createLegacyTokenProvider(component);
        Context context = component.appModule.context;
        // The context must be present before getResources is called; resources feed the Apollo
        // error mapper.
        ProductComposables.checkNotNullProvided(context);
        Resources resources = context.getResources();
        k_2.h("getResources(...)", resources);
        DashboardLoader loader = new DashboardLoader(badgeRepository, authInteractor, tokenProvider, new ApolloExceptionMapper(resources), request, chain, executor, sender);
        // The loader replaces the original callback, so responses reach the sender only through
        // it.
        chain.b(request, executor, loader);
    }
}
