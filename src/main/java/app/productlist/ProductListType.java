package app.productlist;

@kotlinx.serialization.Serializable
public abstract class ProductListType {
    public static final ProductListTypeCompanion Companion = new ProductListTypeCompanion();

    /**
     * Built lazily under PUBLICATION mode, so concurrent first calls may each build it, but only
     * one value is published.
     */
    public static final kotlin.Lazy serializerLazy = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, ProductListTypeSerializerLazy.INSTANCE);

    public abstract String getTitle();

    /** The query a search-result list was opened with (to seed a new search); other lists have none: "". */
    public String getSearchQuery() {
        return this instanceof SearchResult ? ((SearchResult) this).searchPhrase : "";
    }
}
