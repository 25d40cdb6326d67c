// Stand-in for the bug-reporting SDK's APM web vitals keys (Instabug APM, not served; minified name
// app.webview.WebVitals): the vitals a WebView trace keeps (largest contentful paint, cumulative layout shift, first
// input delay), as app.serialize.JsonMapper kind 12 writes them.
package app.webview;

public final class WebVitals {
    public static final String[] SUPPORTED_KEYS = {"lcp_mus", "cls", "fid_mus"};

    private WebVitals() {
    }
}
