// Stand-in for two small outside-code classes that the minified build merged under one name (handlers.CompositeHandler);
// kind picks the role:
//  9 - Cash App Pay Kit's CashAppLoggerHistory (not served): the newest 5000 log entries, oldest dropped first.
//  6 - Apollo Android 2's list reader of ResponseJsonStreamReader.readList: each element is read as a nested list,
//      an object (as a map) or a scalar, on the response reader it was made for.
package handlers;

import app.cache3.ComponentHost;

import com.apollographql.apollo.api.internal.json.JsonReader;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import json.ListItemReader;
import json.SourceJsonReader;
import logentry.LogEntry;

public final class CompositeHandler implements ListItemReader {
    private static final int HISTORY_MAX_SIZE = 5000;

    public final int kind;
    public final ComponentHost owner;
    private final LinkedList<LogEntry> history = new LinkedList<>();

    public CompositeHandler(int kind) {
        this(kind, null);
    }

    public CompositeHandler(int kind, ComponentHost owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Adds one entry to the history, dropping the oldest once it holds more than 5000. */
    public synchronized void append(LogEntry entry) {
        history.add(entry);
        if (history.size() > HISTORY_MAX_SIZE) {
            history.removeFirst();
        }
    }

    public synchronized List<LogEntry> retrieveLogs() {
        return new ArrayList<>(history);
    }

    @Override
    public Object read(ComponentHost reader) {
        JsonReader.Token token = ((SourceJsonReader) reader.payload).peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return owner.readList();
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return reader.readMap();
        }
        return reader.readValue();
    }
}
