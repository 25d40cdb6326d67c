package analytics;

import analytics.events.AnalyticsEvent;
import analytics.events.AnalyticsEvent2;

import collections.MapUtils;

import java.util.Map;

import tuples.Pair2;

/**
 * Page view in the newspaper (promo paper) detail pager, sent only to "firebase" with the one-based
 * page number. GUESS: event "promo_paper_page_view" and parameter "page", after PromoPaperEvent's naming.
 */
public final class PageViewEvent implements AnalyticsEvent2 {
    public final int page;
    public final Map params;

    public PageViewEvent(int page) {
        this.page = page;
        this.params = MapUtils.singletonMap(new Pair2("firebase", new AnalyticsEvent("promo_paper_page_view", MapUtils.mapOf(new Pair2("page", Integer.valueOf(page))))));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PageViewEvent && this.page == ((PageViewEvent) obj).page;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        return "PageViewEvent(page=" + this.page + ")";
    }
}
