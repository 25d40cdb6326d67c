/*
 * Product list opened from a search; the phrase serves as its title and is also the query that
 * ProductListType.getSearchQuery reports.
 */
package app.productlist;

@kotlinx.serialization.Serializable
public final class SearchResult extends ProductListType {
    public static final SearchResultCompanion Companion = new SearchResultCompanion();
    public final String searchPhrase;

    /**
     * This constructor is for ordinary callers; SearchResultSerializer uses the mask constructor
     * below instead.
     */
    public SearchResult(String str) {
        Vp.k_2.i("searchPhrase", str);
        this.searchPhrase = str;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SearchResult) && Vp.k_2.d(this.searchPhrase, ((SearchResult) obj).searchPhrase));
    }

    @Override
    // app.productlist.ProductListType
    public String getTitle() {
        return this.searchPhrase;
    }

    public int hashCode() {
        // searchPhrase is dereferenced directly, so it must be non-null for hashing.
        return this.searchPhrase.hashCode();
    }

    public String toString() {
        return n3.d_2.p(new StringBuilder("SearchResult(searchPhrase="), this.searchPhrase, ")");
    }

    public SearchResult(int i, String str) {
        // Bit 1 records that searchPhrase was decoded; without it the call below runs and throw
        // null stops construction.
        if (1 != (i & 1)) {
            Lr.c0_2.j(i, 1, SearchResultSerializer.descriptor);
            throw null;
        }
        this.searchPhrase = str;
    }
}
