// Stand-in for the bug-reporting SDK's provider of its own version (minified name events.EventListener; SDK not
// served).
package events;

public interface EventListener {
    String getSdkVersion();
}
