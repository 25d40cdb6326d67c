// Stand-in for the attribution SDK's persistent event store (minified name app.adid.EventStore; SDK not served):
// its logger, database and context.
package app.adid;

import android.content.Context;

import db.EventDatabase;

public final class EventStore {
    public static final LogSink logger = new LogSink("EventStore");
    public EventDatabase database;
    public Context context;
}
