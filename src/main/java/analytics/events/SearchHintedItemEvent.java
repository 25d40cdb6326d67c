/*
 * Records that a search hint led to an item, as one "search_hinted_item" event under the
 * "firebase" key carrying the item id, the search term and the result count under
 * "number_of_searched_results". The constructor takes resultCount first, before the two strings,
 * unlike the field order. equals and hashCode use the search term, item id and count, and params
 * is built once and returned by getParams.
 */
package analytics.events;

import Gp.k_2;
import Hp.F_2;

import java.util.Map;

public final class SearchHintedItemEvent implements AnalyticsEvent2 {
    public final String searchTerm;
    public final String itemId;
    public final int resultCount;
    public final Map params;

    public SearchHintedItemEvent(int resultCount, String searchTerm, String itemId) {
        super();
        Vp.k_2.i("searchTerm", searchTerm);
        Vp.k_2.i("itemId", itemId);
        this.searchTerm = searchTerm;
        this.itemId = itemId;
        this.resultCount = resultCount;
        // resultCount is autoboxed to Integer; zero and negative counts are put in unchanged.
        this.params = F_2.B(new k_2("firebase", new AnalyticsEvent("search_hinted_item", F_2.C(new k_2[]{new k_2("item_id", itemId), new k_2("search_term", this.searchTerm), new k_2("number_of_searched_results", resultCount)}))));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SearchHintedItemEvent)) {
            return false;
        } else {
            SearchHintedItemEvent event = (SearchHintedItemEvent)other;
            if(!Vp.k_2.d(this.searchTerm, event.searchTerm)) {
                return false;
            } else if(!Vp.k_2.d(this.itemId, event.itemId)) {
                return false;
            } else {
                return this.resultCount == event.resultCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        String searchTerm = this.searchTerm;
        int result = (searchTerm != null ? searchTerm.hashCode() : 0) * 31;
        String itemId = this.itemId;
        result = (result + (itemId != null ? itemId.hashCode() : 0)) * 31;
        // The count is added last with no multiply; term "a", id "b" and count 3 give (97 * 31 +
        // 98) * 31 + 3 = 96258.
        return Integer.hashCode(this.resultCount) + result;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }
}
