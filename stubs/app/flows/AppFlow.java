// Stand-in for the bug-reporting SDK's APM app flow (Instabug APM, not served; minified name app.flows.AppFlow):
// one flow of a session as app.serialize.JsonMapper kind 4 sends it: its name, start (wall-clock timestamp and
// monotonic start time), end time (null while open), end reason (1 abandonment, 2 forced abandonment), whether it
// ran in the background, the first core session id and its attributes.
package app.flows;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppFlow {
    public String name;
    public long startTimestamp;
    public long startTime;
    public Long endTime;
    public int endReason;
    public boolean isBackground;
    public String firstSessionId;
    public Map attributes = new LinkedHashMap();
}
