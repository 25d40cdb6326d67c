// Stand-in for the bug-reporting SDK's app-state event "app came back to the foreground" (minified name
// events.ForegroundEvent; SDK not served): a timestamped event for lifecycle2.AppStateEventBus.
package events;

import lifecycle2.TimestampedEvent;

public final class ForegroundEvent extends TimestampedEvent {
}
