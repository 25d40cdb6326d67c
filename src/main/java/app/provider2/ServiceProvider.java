/*
 * Builds a new EventDatabase on every get() call by taking one value from each of nine providers
 * and casting it to the type the constructor needs. Seven providers are passed to the constructor.
 * The two limit providers always come from LimitDefaults.requestLimit and
 * LimitDefaults.storeLimit, read when this provider is built. No result is cached, so each call
 * asks every provider again.
 */
package app.provider2;

import Fp.a_2;

import android.content.Context;

import consent.ConsentService;

import events.AnalyticsEvent;

import limits.LimitDefaults;
import app.serialization.ServiceConfig;

import tracing.TraceSettings;

import providers.ConfigProvider;
import providers.ContextProvider;

import eventstore.EventStore;

import java.util.concurrent.Executor;

public final class ServiceProvider implements a_2 {
	public final a_2 contextProvider;
	public final a_2 sessionProvider;
	public final a_2 databaseProvider;
	public final a_2 configProvider;
	public final a_2 executorProvider;
	public final a_2 storeProvider;
	public final a_2 requestLimitProvider;
	public final a_2 storeLimitProvider;
	public final a_2 traceProvider;

	public ServiceProvider(ContextProvider contextProvider,
			a_2 sessionProvider,
			a_2 databaseProvider,
			ConfigProvider configProvider, a_2 executorProvider, a_2 storeProvider,
			a_2 traceProvider)
	{
		// The limit providers come from static fields, not parameters, so callers of this
		// constructor cannot supply other ones.
		a_2 requestLimitDefault = LimitDefaults.requestLimit;
		a_2 storeLimitDefault = LimitDefaults.storeLimit;

		this.contextProvider =  contextProvider;
		this.sessionProvider =  sessionProvider;
		this.databaseProvider =  databaseProvider;
		this.configProvider = configProvider;
		this.executorProvider = executorProvider;
		this.storeProvider = storeProvider;
		this.requestLimitProvider =   requestLimitDefault;
		this.storeLimitProvider =   storeLimitDefault;
		this.traceProvider = traceProvider;
	}

	@Override
	public final Object get() {
		// Each cast throws ClassCastException if a provider yields another type; sessionProvider
		// must yield a ConsentService and both limit providers an EventStore.Clock.
		Context context = (Context) contextProvider.get();
		ConsentService consentService = (ConsentService) sessionProvider.get();
		EventStore database = (EventStore) databaseProvider.get();
		ServiceConfig configurationProvider = (ServiceConfig) configProvider.get();
		Executor executor = (Executor) executorProvider.get();
		EventStore store = (EventStore) storeProvider.get();
		EventStore.Clock requestLimit = (EventStore.Clock) requestLimitProvider.get();
		EventStore.Clock storeLimit = (EventStore.Clock) storeLimitProvider.get();
		TraceSettings traceSettings = (TraceSettings) traceProvider.get();
		// Argument order must match the EventDatabase constructor; database and store are both
		// EventStore, so a swap here would not fail to compile.
		return new EventDatabase(context,consentService,database,configurationProvider,executor,store,
				requestLimit,storeLimit, traceSettings );
	}
}
