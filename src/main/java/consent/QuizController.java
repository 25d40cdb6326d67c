package consent;

import tracking.CustomerTracker;

/**
 * A consent-dependent service that is told about the signed-in customer.
 */
public interface QuizController {
    CustomerTracker consentKey();
}
