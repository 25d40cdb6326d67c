// Stand-in for the bug-reporting SDK's capture root (minified name app.capture.CaptureRoot, ProviderFactory
// kind 22): the one object the repro-steps pieces share (kinds 4 and 20). Callers only build and pass it.
package app.capture;

public final class CaptureRoot {
}
