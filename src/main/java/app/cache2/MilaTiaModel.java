package app.cache2;

import java.util.List;

/** One UI trace as the trace2 loaders fill it and TraceJsonWriter writes it (fields from those callers). */
public final class MilaTiaModel {
    public String traceName;
    public long timestamp;
    public long durationMicros;
    public long longDropDuration = -1L;
    public long shortDropDuration = -1L;
    public long userDuration;
    public String state;
    public int renderRate;
    public int batteryLevel = -1;
    public Boolean powerSaveEnabled;
    public String className;
    public String snapshotName;
    public String origin;
    public String methodName;
    public SessionState sessionState;
    public List webViewTraces;
}
