// Stand-in for the bug-reporting SDK's capture factory (minified name app.capture.CaptureFactory,
// ProviderFactory kind 11). Callers only build it.
package app.capture;

public final class CaptureFactory {
}
