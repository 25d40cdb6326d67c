// Stand-in for the bug-reporting SDK's APM UI trace start parameters (minified name model.UiTraceParams), which no
// registry serves: when the trace started (wall clock and capture times, in microseconds), the battery level, the
// power-save flag, the orientation and the screen's name and title.
package model;

public final class UiTraceParams {
    public final long timestamp;
    public final long startTime;
    public final long endTime;
    public final int batteryLevel;
    public final Boolean powerSaveMode;
    public final String orientation;
    public final String screenName;
    public final String screenTitle;

    public UiTraceParams(long timestamp, long startTime, long endTime, int batteryLevel, Boolean powerSaveMode,
            String orientation, String screenName, String screenTitle) {
        this.timestamp = timestamp;
        this.startTime = startTime;
        this.endTime = endTime;
        this.batteryLevel = batteryLevel;
        this.powerSaveMode = powerSaveMode;
        this.orientation = orientation;
        this.screenName = screenName;
        this.screenTitle = screenTitle;
    }
}
