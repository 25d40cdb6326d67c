/*
 * Carries a single analytics event named "newsletter_icon", filed under the "firebase" key and
 * built once in the constructor. The class has no input fields, so equals treats any two instances
 * as equal and hashCode returns the class's own hash, which keeps the two methods consistent.
 */
package analytics.events;

import Gp.k_2;
import Hp.F_2;
import Hp.z_2;

import java.util.Map;

public final class NewsletterIconEvent implements AnalyticsEvent2 {
    public final Map events;
    
    public NewsletterIconEvent() {
        final AnalyticsEvent analyticsEvent = new AnalyticsEvent("newsletter_icon", z_2.a);
        events = F_2.B(new k_2("firebase", analyticsEvent));
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsletterIconEvent)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return NewsletterIconEvent.class.hashCode();
    }
    
    @Override
    public final Map getParams() { 
        return events;
    }
}
