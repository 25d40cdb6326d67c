/*
 * Bundles an executor, a config and two EventStore instances, all final and set once in the
 * constructor.
 */
package app.provider2;

import app.serialization.ServiceConfig;

import eventstore.EventStore;

import java.util.concurrent.Executor;

public final class ServiceDependencies {
	public final Executor executor;
	public final EventStore database;
	public final ServiceConfig config;
	public final EventStore store;

	/**
	 * Both EventStore parameters share a type, so swapping them at a call site still compiles.
	 */
	public ServiceDependencies(Executor executor,
			EventStore database,
			ServiceConfig config,
			EventStore store) {
		this.executor = executor;
		this.database = database;
		this.config = config;
		this.store = store;
	}
}
