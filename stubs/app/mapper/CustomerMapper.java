// Stand-in for the attribution SDK's referrer-result callback (name app.mapper.CustomerMapper in the decompiled code;
// Singular SDK not served, an ad-attribution service): kind 7 hands a Samsung referrer result to the install-referrer
// listener (io.sentry.internal.debugmeta.c_2 kind 7: b = the Singular instance, c = the latch), which keeps it on the
// instance and counts the latch down.
package app.mapper;

import app.adid.EventDispatcher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class CustomerMapper {
    public final int kind;
    public final Object listener;

    public CustomerMapper(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void onResult(Object result) {
        io.sentry.internal.debugmeta.c_2 referrerListener = (io.sentry.internal.debugmeta.c_2) listener;
        EventDispatcher session = (EventDispatcher) referrerListener.b;
        if (result instanceof Map && session != null) {
            synchronized (session) {
                if (session.results == null) {
                    session.results = new HashMap();
                }
                session.results.put("samsung_referrer", result);
            }
        }
        ((CountDownLatch) referrerListener.c).countDown();
    }
}
