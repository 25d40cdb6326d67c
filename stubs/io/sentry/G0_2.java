// Stand-in for io.sentry.Scope (minified name io.sentry.G0_2). Fields in the order the SDK declares them:
// a level, b transaction, c transactionName, d user, e screen, f request, g fingerprint, h breadcrumbs,
// i tags, j extra, k eventProcessors, l options, m session, n sessionLock, o transactionLock,
// p propagationContextLock, q contexts, r attachments, s propagationContext, t replayId.
// Values are the served Sentry types; l holds the served SentryOptions with the scope observers.
package io.sentry;

import io.sentry.protocol.Contexts;
import io.sentry.protocol.Request;
import io.sentry.protocol.User;
import io.sentry.protocol.t_2;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import scope.ScopeData;

public class G0_2 {
    public SentryLevel a;
    public ITransaction b;
    public String c;
    public User d;
    public String e;
    public Request f;
    public List<String> g = new CopyOnWriteArrayList<>();
    public ConcurrentLinkedQueue<Breadcrumb> h = new ConcurrentLinkedQueue<>();
    public Map<String, String> i = new ConcurrentHashMap<>();
    public Map<String, Object> j = new ConcurrentHashMap<>();
    public List<EventProcessor> k = new CopyOnWriteArrayList<>();
    public final Options l;
    public D1_2 m;
    public final Object n = new Object();
    public final Object o = new Object();
    public final Object p = new Object();
    public Contexts q = new Contexts();
    public List<Attachment> r = new CopyOnWriteArrayList<>();
    public ScopeData s = new ScopeData(0);
    public t_2 t = t_2.b;

    public G0_2(Options options) {
        this.l = options;
    }

    /** clearTransaction() */
    public void a() {
        synchronized (o) {
            b = null;
        }
        c = null;
    }

    /** setReplayId(replayId) */
    public void b(t_2 replayId) {
        this.t = replayId;
    }

    /** setTransaction(name): renames the running transaction too. */
    public void c(String transactionName) {
        if (transactionName == null) {
            return;
        }
        ITransaction transaction = this.b;
        if (transaction != null) {
            transaction.setName(transactionName, io.sentry.protocol.TransactionNameSource.CUSTOM);
        }
        this.c = transactionName;
    }

    /** withPropagationContext(callback) */
    public void e(F0_2 callback) {
        synchronized (p) {
            callback.c(s);
        }
    }

    /** The served SentryOptions together with the scope observers (getScopeObservers()). */
    public static final class Options {
        public final SentryOptions options;
        private final List<M_2> scopeObservers = new CopyOnWriteArrayList<>();

        public Options(SentryOptions options) {
            this.options = options;
        }

        public List<M_2> getScopeObservers() {
            return scopeObservers;
        }
    }
}
