/*
 * Bundles a database provider, a logger and a provider factory into one immutable holder; the
 * factory is always built here with the argument 20 and is never passed in by the caller.
 */
package app.di2;

import app.serialization.ProviderFactory;


import callbacks.DatabaseProvider;

import logging.InternalLogger;

public final class EventBuffer {
    public final ProviderFactory buffer;
    public final DatabaseProvider source;
    public final InternalLogger store;

    public EventBuffer(DatabaseProvider databaseProvider, InternalLogger encrypted) {
        ProviderFactory providerFactory = new ProviderFactory(20);
        this.source = databaseProvider;
        this.store = encrypted;
        this.buffer = providerFactory;
    }
}
