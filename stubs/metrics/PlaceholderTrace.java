// Stand-in for the bug-reporting SDK's APM empty time capture (minified name metrics.PlaceholderTrace), which no
// registry serves: the value a screen-loading slot holds until its lifecycle event reports a real capture.
package metrics;

public final class PlaceholderTrace extends ActivityTrace {
}
