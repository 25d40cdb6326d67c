/*
 * Reports a screen view for one route string as a coroutine body. t returns at once for the
 * design-system route. Otherwise it scans the keys of NavigationRoutes.routes for the first
 * RouteProvider whose getRoute matches screenName under Intrinsics.d, and logs a Timber message
 * when none does. It then passes ScreenHelpers.trackScreen the mapped screen class and the
 * provider's simple class name. n runs t on a fresh copy made by p, which carries only screenName.
 */
package app.navigation.routes;

import core.Unit;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import analytics.events.AnalyticsDispatcher;

import kotlinutil.Intrinsics;

import app.ui.screens.ScreenHelpers;

import routes.RouteProvider;

import java.util.Iterator;

import pl.solvirio.navigation.directions.main.MainNavigation;

import timber.log.Timber;


public final class ScreenTrackingEffect extends SuspendLambda implements Up.n_2 {
    public final String screenName;

    public ScreenTrackingEffect(String screenName, Continuation completion) {
        super(2, completion);
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        this.screenName = screenName;
    }

    @Override
    public final Object n(Object coroutineScope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((ScreenTrackingEffect) p((Continuation) completion, coroutineScope2)).t(Unit.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object coroutineScope) {
        String screenName = this.screenName;
        return new ScreenTrackingEffect(screenName, completion);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(obj);
        String designSystemRoute = MainNavigation.DesignSystemNavigation.INSTANCE.getRoute();
        String screenName = this.screenName;
        boolean equal = Intrinsics.d(screenName, designSystemRoute);
        Unit unit = Unit.a;
        if (equal) {
            return unit;
        }
        // Linear scan where the first match wins, so if several providers share a route the map's
        // key order decides which is used.
        Iterator iterator = ((Iterable) NavigationRoutes.routes.keySet()).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.d(((RouteProvider) next).getRoute(), screenName));
        RouteProvider featureRoute = (RouteProvider) next;
        // A missing match is only logged: tracking still runs below, with the map lookup made
        // under a null key and any null result sent as an empty string, and an empty class name.
        if (featureRoute == null) {
            String message = com.instabug.bug.b_2.m("Missing screen tracking for ", screenName);
            Timber.a.i(message);
        }
        String screenClass = (String) NavigationRoutes.routes.get(featureRoute);
        ScreenHelpers.trackScreen(screenClass == null ? "" : screenClass, featureRoute != null ? featureRoute.getClass().getSimpleName() : "");
        return unit;
    }
}
