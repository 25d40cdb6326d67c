package app.provider2;

import persistence.Database;

import eventstore.EventStore;

import java.util.concurrent.Executor;

/**
 * Holder for the executor, database, config and event store. All four are fixed at construction.
 */
public final class ServiceDependencies {
	public final Executor executor;
	public final Database database;
	public final ServiceConfig config;
	public final EventStore store;

	public ServiceDependencies(Executor executor,
			Database database,
			ServiceConfig config,
			EventStore store) {
		this.executor = executor;
		this.database = database;
		this.config = config;
		this.store = store;
	}
}
