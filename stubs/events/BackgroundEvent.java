// Stand-in for the bug-reporting SDK's app-state event "app went to the background" (minified name
// events.BackgroundEvent; SDK not served): a timestamped event for lifecycle2.AppStateEventBus.
package events;

import lifecycle2.TimestampedEvent;

public final class BackgroundEvent extends TimestampedEvent {
}
