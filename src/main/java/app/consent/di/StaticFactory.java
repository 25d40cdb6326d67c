/*
 * Supplies the container with providers that need no other services. Six shared StaticFactory
 * constants each fix a case index, and invoke builds or fetches the matching object. Indices 0, 2,
 * 3 and 5 construct a new object on every call, while 1 and 4 return the kotlinx Dispatchers
 * default and main dispatchers.
 */
package app.consent.di;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import shareddata.SharedDataSource;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import consents.ConsentsCache;
import json.JsonParser;

public final class StaticFactory extends Lambda implements Function0 {
    public static final StaticFactory CONSENT_FACTORY;
    public static final StaticFactory CONSENTS_CACHE_FACTORY;
    public static final StaticFactory ITEM_FACTORY;
    public static final StaticFactory JSON_FACTORY;
    public static final StaticFactory DEFAULT_SCHEDULER;
    public static final StaticFactory MAIN_DISPATCHER;
    /**
     * Go by the index, not the constant name: CONSENT_FACTORY (0) yields a SharedDataSource, and
     * ITEM_FACTORY (5) falls through to the default branch and returns ConsentFlags.
     */
    public final int caseIndex;

    static {
        // Every constant passes the same 0 as the Lambda argument; only the second argument, the
        // case index, differs.
        int i = 0;
        CONSENT_FACTORY = new StaticFactory(i, 0);
        DEFAULT_SCHEDULER = new StaticFactory(i, 1);
        CONSENTS_CACHE_FACTORY = new StaticFactory(i, 2);
        JSON_FACTORY = new StaticFactory(i, 3);
        MAIN_DISPATCHER = new StaticFactory(i, 4);
        ITEM_FACTORY = new StaticFactory(i, 5);
    }

    public StaticFactory(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                return new SharedDataSource();
            case 1:
                return Dispatchers.getDefault();
            case 2:
                return new ConsentsCache();
            case 3:
                return new JsonParser();
            case 4:
                // touches the default scheduler before returning the main dispatcher
                CoroutineDispatcher scheduler = Dispatchers.getDefault();
                return Dispatchers.getMain();
            default:
                // Reached by index 5 and by any index not listed above.
                return new ConsentFlags();
        }
    }
}
