// Stand-in for the performance-monitoring SDK's cached session (Instabug APM; the code names it cache.SessionRecord,
// and app.cache2.SessionInfo), which no registry serves: the session's id, start (wall time and nano time), app
// version, OS, device, duration in microseconds, metadata, session version ("V3" or older) and its sync flag.
package cache;

public final class SessionRecord {
    public final String id;
    public final long startTime;
    public final String appVersion;
    public final String os;
    public final String device;
    public final long duration;
    public final Object metadata;
    public final long startNanoTime;
    public final String version;
    public final int updateFlag;

    public SessionRecord(String id, long startTime, String appVersion, String os, String device, long duration, Object metadata, long startNanoTime, String version, int updateFlag) {
        this.id = id;
        this.startTime = startTime;
        this.appVersion = appVersion;
        this.os = os;
        this.device = device;
        this.duration = duration;
        this.metadata = metadata;
        this.startNanoTime = startNanoTime;
        this.version = version;
        this.updateFlag = updateFlag;
    }
}
