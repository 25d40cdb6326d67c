package repository;

import analytics.events.AnalyticsEvent;
import analytics.events.AnalyticsEvent2;
import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

/**
 * Holder whose fields mean different things depending on kind. Kind 17 is a plain analytics event:
 * one event name with its parameters, sent under a single tracker key (the dispatcher's default key).
 */
public final class FrequentlyBoughtRepository implements AnalyticsEvent2 {
    public final int kind;
    public final String key;
    public final String name;
    public final Map params;

    public FrequentlyBoughtRepository(String key, int kind, String name, Map params) {
        this.kind = kind;
        this.key = key;
        this.name = name;
        this.params = params;
    }

    /** Second role of the merged name (the consent SDK's consent-saving API, app.consent.di.DependencyFactory case 26;
     *  kind -1): the logger, the consents-cache service and the consents cache it reads the records from. */
    public logging.Logger2 logger;
    public app.sync2.AppComponent consentsCacheService;
    public consents.ConsentsCache consentsCache;

    public FrequentlyBoughtRepository(logging.Logger2 logger, app.sync2.AppComponent consentsCacheService, consents.ConsentsCache consentsCache) {
        this(null, -1, null, null);
        this.logger = logger;
        this.consentsCacheService = consentsCacheService;
        this.consentsCache = consentsCache;
    }

    /** The one event under its key; trackers without an entry of their own fall back to it. */
    @Override
    public Map getParams() {
        return MapUtils.singletonMap(new Pair2(this.key, new AnalyticsEvent(this.name, this.params)));
    }
}
