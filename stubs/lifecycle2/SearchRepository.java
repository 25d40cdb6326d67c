// Stand-in for the bug-reporting SDK's user-consent repository (minified name lifecycle2.SearchRepository): the
// consents added so far, by key, in the order they were added, next to the configuration it was made with.
package lifecycle2;

import java.util.LinkedHashMap;

public final class SearchRepository {

    public final Object config;
    private final LinkedHashMap consents = new LinkedHashMap();

    public SearchRepository(Object config) {
        this.config = config;
    }

    public LinkedHashMap getConsents() {
        return this.consents;
    }
}
