/*
 * Supplies session dependencies as zero-argument functions: each of the eight static instances
 * carries a type tag, and invoke switches on it to return one object. Tags 0–3 and 6 return
 * objects held in static fields, and tag 4 builds a new FeatureFlagsStore from the service task
 * executor and the session store on every call. Tag 5 asks ExecutorFactory for the single-thread
 * executor named v3-session, and any other tag returns ConsentService.INSTANCE. SessionDataTask
 * uses sessionProvider for the experiments database and sessionFeaturesProvider for the
 * feature-flag store.
 */
package sdk.lifecycle;

import kotlinutil.Intrinsics;
import kotlinutil.LambdaBase;

import kotlin.jvm.functions.Function0;

import app.sessions.AppForegroundChecker;

import session2.SessionDependencies;

import sessions.SessionProvider;
import providers.ExperimentsProvider;
import providers.FeatureFlagsStore;

import configs.ExperimentsConfig;

import registry.ServiceRegistry;

import executor.ExecutorFactory;

import java.util.concurrent.Executor;

public final class ProviderSingleton extends LambdaBase implements Function0 {
    public static final ProviderSingleton sessionExecutorProvider = new ProviderSingleton(0, 0);
    public static final ProviderSingleton sessionCacheProvider = new ProviderSingleton(0, 1);
    public static final ProviderSingleton experimentsConfigProvider = new ProviderSingleton(0, 2);
    public static final ProviderSingleton sessionProvider = new ProviderSingleton(0, 3);
    public static final ProviderSingleton sessionFeaturesProvider = new ProviderSingleton(0, 4);
    public static final ProviderSingleton experimentsProvider = new ProviderSingleton(0, 5);
    public static final ProviderSingleton stateProvider = new ProviderSingleton(0, 6);
    public static final ProviderSingleton defaultProvider = new ProviderSingleton(0, 7);
    /**
     * Selects the branch in invoke. Values 0–6 each have their own case, and any other value,
     * including 7, falls to the default.
     */
    public final int type;

    public ProviderSingleton(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Use this switch, not the field names, to see what each instance returns. For example,
        // experimentsProvider (tag 5) returns the v3-session executor, and sessionProvider (tag 3)
        // returns ExperimentsProvider.INSTANCE.
        switch (this.type) {
            case 0:
                SessionDependencies.INSTANCE.getClass();
                return AppForegroundChecker.instance;
            case 1:
                SessionDependencies.INSTANCE.getClass();
                return SessionProvider.INSTANCE;
            case 2:
                SessionDependencies.INSTANCE.getClass();
                return ExperimentsConfig.INSTANCE;
            case 3:
                SessionDependencies.INSTANCE.getClass();
                return ExperimentsProvider.INSTANCE;
            case 4:
                SessionDependencies.INSTANCE.getClass();
                // Nothing is cached here, so each invoke builds a separate store; callers that
                // need the same store across calls must keep the returned object.
                return new FeatureFlagsStore(ServiceRegistry.getTaskExecutor(), SessionDependencies.getStore());
            case 5:
                SessionDependencies.INSTANCE.getClass();
                Executor executor = ExecutorFactory.getSingleThreadExecutor("v3-session");
                Intrinsics.checkExpression("getSingleThreadExecutor(\"v3-session\")", executor);
                return executor;
            case 6:
                SessionDependencies.INSTANCE.getClass();
                return StateHolder.INSTANCE;
            default:
                SessionDependencies.INSTANCE.getClass();
                return ConsentService.INSTANCE;
        }
    }
}
