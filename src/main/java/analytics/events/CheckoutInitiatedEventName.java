/*
 * Singular event name for begin checkout, taken from SingularEvents.sngCheckoutInitiated.
 */
package analytics.events;

import singular.SingularEvents;

public abstract class CheckoutInitiatedEventName {
    public static final String name = SingularEvents.sngCheckoutInitiated.toString();
}
