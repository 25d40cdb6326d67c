// Stand-in for Instabug APM's UI trace cache model (no registry serves it under the name the code uses): one row of
// apm_ui_traces with its UI-loading metric and web-view traces.
package apm;

import java.util.List;

public final class UiTrace {
    public long id;
    public String traceName;
    public String sessionId;
    public String screenTitle;
    public long duration;
    public long smallDropsDuration;
    public long largeDropsDuration;
    public int batteryLevel;
    public Boolean powerSaveEnabled;
    public int refreshRate;
    public long startTime;
    public String containerName;
    public String moduleName;
    public String orientation;
    public boolean userDefined;
    public UiLoadingMetric uiLoading;
    public List<?> webViewTraces;
}
