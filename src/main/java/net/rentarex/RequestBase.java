/*
 * Base for load tasks that fixes all request settings at construction. It also gives each instance
 * an id taken from a counter shared by every request.
 */
package net.rentarex;

import media.TrackFormat;

import loader.LoadTask;

import loading.TaskIds;

import source.EventOwner;
import datasource.DataSource;
import source.TextLayerSerializer;

public abstract class RequestBase implements LoadTask {
    public final EventOwner callback;
    public final long createdAt;
    public final long id;
    public final TrackFormat headers;
    public final int method;
    public final Object payload;
    public final TextLayerSerializer requestBody;
    public final int retries;
    public final long timeoutAt;

    public RequestBase(DataSource source, EventOwner callback, int method, TrackFormat headers, int retries, Object payload, long createdAt, long timeoutAt) {
        // Each request wraps the given data source in its own new TextLayerSerializer.
        this.requestBody = new TextLayerSerializer(source);
        this.callback = callback;
        this.method = method;
        this.headers = headers;
        this.retries = retries;
        this.payload = payload;
        this.createdAt = createdAt;
        this.timeoutAt = timeoutAt;
        // Takes the counter's current value and advances it, so requests get ids in the order they
        // are built.
        this.id = TaskIds.counter.getAndIncrement();
    }
}
