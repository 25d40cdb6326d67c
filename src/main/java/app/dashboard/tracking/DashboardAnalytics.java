/*
 * Sends the dashboard_brand analytics event, tagging each one with the brand name and a shared
 * dashboard place property.
 */
package app.dashboard.tracking;

import app.analytics2.AnalyticsPlace;

import analytics.events.AnalyticsDispatcher;

import app.util.map.MapUtils;

import kotlin.Pair;

import kotlinutil.Intrinsics;

public abstract class DashboardAnalytics {
    /**
     * Built once when the class initialises, then reused by every event.
     */
    public static final Pair dashboardSource = AnalyticsPlace.toProperty(AnalyticsPlace.DASHBOARD);

    public static final void trackBrand(String name) {
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        // A null name throws here, so no event is sent.
        Intrinsics.checkNotNullParameter("name", name);
        AnalyticsDispatcher.trackEvent(dispatcher, "dashboard_brand",
                MapUtils.mapOf(new Pair("brand", name), DashboardAnalytics.dashboardSource));
    }
}
