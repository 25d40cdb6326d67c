/*
 * Builds one of two context-bound services for the ServiceContainer on demand: an
 * IntegrationManager over a fixed set of integrations, or a ConsentProvider. An instance stores
 * the branch index, the container and the Android Context, and invoke reads the container's
 * logger, shared data source, groups tracker and options only when called. Those dependencies
 * therefore need to be resolvable at call time, not at construction. Each invoke call constructs
 * new objects, and nothing is cached here.
 */
package app.consent.di;

import kotlincore.Pair2;

import kotlincollections.ArrayUtils2;
import kotlincollections.MapUtils;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

import io.sentry.o_2;

import java.util.List;
import java.util.Map;

import logging.Logger2;
import adapters.IntegrationLogger;
import adapters.AppInstanceIntegration;
import adapters.BundleIntegration;
import adapters.ConfigIntegration;
import adapters.NamedConsentIntegration;
import adapters.ConsentCheckIntegration;
import adapters.FallbackIntegration;
import adapters.DeviceIntegration;
import integration.Integration;
import holders.GroupHolder;
import integrationmanager.IntegrationManager;
import config.ConsentProvider;
import allowlist.Whitelist;
import shareddata.SharedDataSource;
import groups.GroupsTracker;

public final class ContextServiceFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 yields the IntegrationManager, and any other value,
     * negatives included, yields the ConsentProvider.
     */
    public final int caseIndex;
    public final ServiceContainer container;
    public final Context context;

    /**
     * Only stores its arguments; no service is built until invoke runs.
     */
    public ContextServiceFactory(ServiceContainer serviceContainer, Context context, int i) {
        super(0);
        this.caseIndex = i;
        this.container = serviceContainer;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Context context = this.context;
        ServiceContainer serviceContainer = this.container;
        switch (i) {
            case 0:
                Logger2 logger = serviceContainer.getLogger();
                Intrinsics.i("logger", logger);
                // The consent-check and named integrations are created once and appear both in the
                // keyed map and in the list handed to GroupHolder, so the same instances are
                // reachable through both.
                ConsentCheckIntegration checkFactory = new ConsentCheckIntegration(logger);
                NamedConsentIntegration helper = new NamedConsentIntegration("Firebase Advertising", logger);
                // Seven integrations are keyed by fixed identifiers; the device, app-instance and
                // bundle integrations also receive the Context.
                Pair2[] pairs = new Pair2[7];
                DeviceIntegration amazonFactory = new DeviceIntegration(logger, context);
                pairs[0] = new Pair2("hpb62D82I", amazonFactory);
                AppInstanceIntegration aUInstance = new AppInstanceIntegration(logger, context);
                pairs[1] = new Pair2("fHczTMzX8", aUInstance);
                FallbackIntegration fallbackResolver = new FallbackIntegration(logger);
                pairs[2] = new Pair2("9dchbL797", fallbackResolver);
                pairs[3] = new Pair2("diWdt4yLB", checkFactory);
                pairs[4] = new Pair2("GqhZxB-iiydzEk", helper);
                ConfigIntegration facebookConfig = new ConfigIntegration(logger);
                pairs[5] = new Pair2("cE0B0wy4Z", facebookConfig);
                BundleIntegration omidBundle = new BundleIntegration(logger, context);
                pairs[6] = new Pair2("IEbRp3saT", omidBundle);
                Map map = MapUtils.mapOf(pairs);
                List list = ArrayUtils2.asList(new Integration[]{checkFactory, helper});
                IntegrationLogger integrationLogger = new IntegrationLogger(logger);
                o_2 databaseHandle = new o_2(logger, integrationLogger);
                // The manager receives the group holder together with a logger fetched again from
                // the container.
                return new IntegrationManager(new GroupHolder(map, 7, list, databaseHandle), serviceContainer.getLogger());
            default:
                // The whitelist wraps the container's shared data source; ConsentProvider then
                // takes the Context, that whitelist, the groups tracker and the container's
                // options.
                Whitelist whitelist = new Whitelist((SharedDataSource) serviceContainer.sharedDataSource.getValue());
                GroupsTracker groupsTracker = (GroupsTracker) serviceContainer.groupsTracker.getValue();
                UsercentricsOptions options = serviceContainer.options;
                return new ConsentProvider(context, whitelist, groupsTracker, options);
        }
    }
}
