// Stand-in for the bug-reporting SDK's proactive-reporting settings (minified name
// proactive.ProactiveReportingConfigProvider): the flags and periods read from the remote config.
package proactive;

public final class ProactiveReportingConfigProvider {

    public static volatile boolean isEnabled = true;
    public static volatile boolean dropStateLogs = true;
    public static volatile long firstPeriod = ProactiveReportingDefaults.FIRST_PERIOD.getSecond();
    public static volatile long secondPeriod = ProactiveReportingDefaults.SECOND_PERIOD.getSecond();

    private ProactiveReportingConfigProvider() {
    }
}
