/*
 * A two-argument suspend lambda that turns a deep-link Route into navigation. Each call to n first
 * builds a fresh copy through p with the route bound, then runs that copy's body at once with the
 * unit value. The body sends the route to the view model's RedirectNavigator.
 */
package app.deeplink;

import Gp.B_2;

import Kp.d_2;

import Mp.i_2;

import Up.n_2;

import pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

import app.navigation.Route;

public final class DeepLinkNavigationLambda extends i_2 implements n_2 {

    public final DeepLinkViewModel viewModel;

    public Object redirect;

    public DeepLinkNavigationLambda(DeepLinkViewModel deepLinkViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = deepLinkViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Route route = (Route) obj;
        DeepLinkNavigationLambda deepLinkLambda = (DeepLinkNavigationLambda) p((d_2) obj2, route);
        B_2 unit = B_2.a;
        deepLinkLambda.t(unit);
        return unit;
    }

    @Override
    public final d_2 p(d_2 continuation, Object obj) {
        DeepLinkNavigationLambda deepLinkLambda = new DeepLinkNavigationLambda(viewModel, continuation);
        deepLinkLambda.redirect = obj;
        return deepLinkLambda;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        Route route = (Route) redirect;
        MainNavigation.DeepLinkNavigation navigation = new MainNavigation.DeepLinkNavigation(null);
        DeepLinkViewModel deepLinkViewModel = viewModel;
        // The config string goes in as graphRoute, which handleRedirect reads only as the fallback
        // ProductList title. The new DeepLinkNavigation becomes lastGraphRoute, the origin that
        // the commands taking one receive.
        deepLinkViewModel.redirectNavigator.handleRedirect(route, deepLinkViewModel.config.getString(2131952948), navigation);
        return B_2.a;
    }
}
