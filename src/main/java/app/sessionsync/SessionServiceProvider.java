/*
 * Zero-argument Kotlin functions that each supply one session dependency, chosen by kind, for lazy
 * holders such as OfflineSessionSyncer.dataSource. Most kinds return an existing singleton. Kind 3
 * asks ExecutorFactory for the single-thread executor named v3-session, and kind 7 builds a new
 * FeatureFlagsStore on every call. Some kinds share a value: 0 and 8 both give
 * SessionDataSourceImpl.INSTANCE, and 2 and 5 both give ExperimentsConfig.INSTANCE.
 */
package app.sessionsync;

import java.util.concurrent.Executor;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import executor.ExecutorFactory;

import registry.ServiceRegistry;

import session2.SessionDependencies;

import configs.ExperimentsConfig;

import providers.ExperimentsProvider;
import providers.FeatureFlagsStore;
import app.sessiondb.SessionDataSourceImpl;

public final class SessionServiceProvider extends Lambda implements Function0 {
    public static final SessionServiceProvider SESSION_DATA_SOURCE = new SessionServiceProvider(0, 0);
    public static final SessionServiceProvider OFFLINE_SYNCER = new SessionServiceProvider(0, 1);
    public static final SessionServiceProvider SESSION_CONFIG = new SessionServiceProvider(0, 2);
    public static final SessionServiceProvider SESSION_EXECUTOR = new SessionServiceProvider(0, 3);
    public static final SessionServiceProvider SYNC_MANAGER = new SessionServiceProvider(0, 4);
    public static final SessionServiceProvider SYNC_CONFIG = new SessionServiceProvider(0, 5);
    public static final SessionServiceProvider EXPERIMENTS = new SessionServiceProvider(0, 6);
    public static final SessionServiceProvider FEATURE_FLAGS_STORE = new SessionServiceProvider(0, 7);
    public static final SessionServiceProvider SYNC_DATA_SOURCE = new SessionServiceProvider(0, 8);
    public static final SessionServiceProvider RESERVED_KEYS = new SessionServiceProvider(0, 9);
    /** The stored sessions (sessions.SessionProvider), as SyncHelper.sessionStore reads them. */
    public static final SessionServiceProvider SESSION_STORE = new SessionServiceProvider(0, 10);
    /**
     * Selects the branch of invoke; kind 9 and any unlisted number fall to the default and return
     * ReservedKeys.
     */
    public final int kind;

    public SessionServiceProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading this static field makes the JVM initialize SessionDependencies, if it is
                // not yet initialized, before the dependency is returned; every branch except kind
                // 10 does the same.
                SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
                return SessionDataSourceImpl.INSTANCE;
            case 1:
                SessionDependencies sessionDependencies2 = SessionDependencies.INSTANCE;
                return OfflineSessionSyncer.INSTANCE;
            case 2:
                SessionDependencies sessionDependencies3 = SessionDependencies.INSTANCE;
                return ExperimentsConfig.INSTANCE;
            case 3:
                SessionDependencies sessionDependencies4 = SessionDependencies.INSTANCE;
                Executor executor = ExecutorFactory.getSingleThreadExecutor("v3-session");
                return executor;
            case 4:
                SessionDependencies sessionDependencies5 = SessionDependencies.INSTANCE;
                return SessionSyncManager.instance;
            case 5:
                SessionDependencies sessionDependencies6 = SessionDependencies.INSTANCE;
                return ExperimentsConfig.INSTANCE;
            case 6:
                SessionDependencies sessionDependencies7 = SessionDependencies.INSTANCE;
                return ExperimentsProvider.INSTANCE;
            case 7:
                SessionDependencies sessionDependencies8 = SessionDependencies.INSTANCE;
                // A new store is built on each invoke, so a lazy holder is what keeps a single
                // shared instance.
                return new FeatureFlagsStore(ServiceRegistry.getTaskExecutor(), SessionDependencies.getStore());
            case 8:
                SessionDependencies sessionDependencies9 = SessionDependencies.INSTANCE;
                return SessionDataSourceImpl.INSTANCE;
            case 10:
                // Only this branch skips the SessionDependencies read.
                return sessions.SessionProvider.INSTANCE;
            default:
                SessionDependencies sessionDependencies10 = SessionDependencies.INSTANCE;
                return ReservedKeys.INSTANCE;
        }
    }
}
