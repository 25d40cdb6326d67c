// Stand-in for the consent SDK's consent state shown in its UI (minified name language.ConsentState): the history
// entries and whether consent is given now.
package language;

import java.util.List;

public final class ConsentState {
    public final List items;
    public final boolean hasConsent;

    public ConsentState(List items, boolean hasConsent) {
        this.items = items;
        this.hasConsent = hasConsent;
    }
}
