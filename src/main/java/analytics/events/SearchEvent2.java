/*
 * Search-results analytics event reported to two destinations. The constructor builds a "firebase"
 * view_search_results event with the search term and the result count. It also builds a "singular"
 * event whose name and attribute keys come from SearchEventName and SearchAttributeKeys, carrying
 * the term and the category. getParams returns the combined map, and equals and hashCode use
 * resultsCount, category and searchTerm.
 */
package analytics.events;

import collections.MapUtils;
import java.util.Map;
import tuples.Pair2;

public final class SearchEvent2 implements AnalyticsEvent2 {
    public final String category;
    public final Map params;
    public final String searchTerm;
    public final int resultsCount;

    public SearchEvent2(int resultsCount, String category, String searchTerm) {
        Vp.k_2.i("searchTerm", searchTerm);
        this.resultsCount = resultsCount;
        this.category = category;
        this.searchTerm = searchTerm;
        // results_count is boxed explicitly with Integer.valueOf. category is left out of this
        // event and appears only in the second one.
        AnalyticsEvent analyticsEvent2 = new AnalyticsEvent("view_search_results", MapUtils.mapOf(new Pair2("search_term", searchTerm), new Pair2("results_count", Integer.valueOf(this.resultsCount))));

        this.params = MapUtils.mapOf(new Pair2("firebase", analyticsEvent2), new Pair2("singular", new AnalyticsEvent(SearchEventName.eventName, MapUtils.mapOf(new Pair2(SearchAttributeKeys.searchStringKey, searchTerm), new Pair2(SearchAttributeKeys.contentTypeKey, this.category)))));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEvent2)) {
            return false;
        }
        SearchEvent2 searchEvent = (SearchEvent2)obj;
        // The count is compared first, and both strings must then match as well.
        return this.resultsCount != searchEvent.resultsCount ? false : Vp.k_2.d(this.category, searchEvent.category) && Vp.k_2.d(this.searchTerm, searchEvent.searchTerm);
    }

    @Override
    public Map getParams() {
        return this.params;
    }

    public int hashCode() {
        int n = Integer.hashCode(this.resultsCount);
        String string = this.category;
        int n2 = string != null ? string.hashCode() : 0;
        string = this.searchTerm;
        int n3 = string != null ? string.hashCode() : 0;
        return ((n * 31 + n2) * 31 + n3);
    }
}
