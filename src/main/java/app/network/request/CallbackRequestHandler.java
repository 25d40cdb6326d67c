/*
 * Apollo interceptor that handles each asynchronous request in the same way. It takes the badge
 * repository, the AuthInteractor built by AppComponent.createGraphQlClient, the token provider and
 * the app resources from the shared ServiceProvider. It wraps them, together with the original
 * request, chain, executor and callback, in a DashboardLoader. It then continues the chain with
 * that loader as the callback, so the loader receives the downstream response before the original
 * caller does. dispose does nothing.
 */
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

import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import Vp.k_2;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.Executor;

public final class CallbackRequestHandler implements ApolloInterceptor {
    public final ServiceHolder serviceHolder;

    public CallbackRequestHandler(ServiceHolder callBackFactory) {
        super();
        k_2.i("callBackFactory", callBackFactory);
        this.serviceHolder = callBackFactory;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void interceptAsync(ApolloInterceptor.InterceptorRequest request, ApolloInterceptorChain chain, Executor executor, ApolloInterceptor.CallBack sender) {
        k_2.i("request", request);
        k_2.i("executor", executor);
        k_2.i("callBack", sender);
        // Dependencies are fetched from the component on every call, not once in the constructor.
        ServiceProvider provider = this.serviceHolder.holder;
        BadgeRepository badgeRepository = (BadgeRepository) provider.component.scopeRegistry.get();
        AppComponent component = provider.component;
        AuthInteractor authInteractor = AppComponent.createGraphQlClient(component);
        LegacyTokenProvider tokenProvider = (LegacyTokenProvider) component.authProvider.get();
        Context context = component.appModule.context;
        // Resources are read from the application context and wrapped in a new
        // ApolloExceptionMapper for each request.
        ProductComposables.checkNotNullProvided(context);
        Resources resources = context.getResources();
        k_2.h("getResources(...)", resources);
        DashboardLoader loader = new DashboardLoader(badgeRepository, authInteractor, tokenProvider, new ApolloExceptionMapper(resources), request, chain, executor, sender);
        chain.proceedAsync(request, executor, loader);
    }
}
