// Stand-in for the bug-reporting SDK's APM internal tracking delegate type (minified name settings.TrackingDelegate),
// which no registry serves; the UI traces feature only holds it.
package settings;

public interface TrackingDelegate {
}
