// Stand-in for the bug-reporting SDK's APM screen details at a trace's end (minified name apm.DeviceInfo),
// which no registry serves: the display refresh rate, the end time, and the screen and package names.
package apm;

public final class DeviceInfo {
    public final int refreshRate;
    public final long timeMicros;
    public final String screenName;
    public final String packageName;

    public DeviceInfo(int refreshRate, long timeMicros, String screenName, String packageName) {
        this.refreshRate = refreshRate;
        this.timeMicros = timeMicros;
        this.screenName = screenName;
        this.packageName = packageName;
    }
}
