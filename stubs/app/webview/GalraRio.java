// Stand-in for the bug-reporting SDK's APM WebView trace (Instabug APM, not served; minified name app.webview.GalraRio,
// beside app.galrario.GalraRioConfig/GalraRioStore): the page url, its start time and duration (microseconds),
// whether it finished loading, and its web vitals as JSON text (null when none were measured).
package app.webview;

public final class GalraRio {
    public String url;
    public long startTime;
    public long duration;
    public boolean fsc;
    public String vitals;
}
