package consent;

import analytics.events.EventTracker;

/**
 * A consent-dependent service that also receives analytics events.
 */
public interface DestinationService {
    EventTracker destination();
}
