package analytics.events;

import java.util.Map;

/**
 * An analytics event as the dispatcher sends it: for each tracker name, the AnalyticsEvent that tracker
 * gets.
 */
public interface AnalyticsEvent2 {

    Map getParams();
}
