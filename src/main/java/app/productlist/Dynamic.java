/*
 * Product list defined by a title, a search phrase that may be null and a list of filters, with
 * value equality over all three. The plain constructor serves ordinary callers, while the
 * constructor taking a mask is the one DynamicSerializer calls. ProductListType.getSearchQuery
 * still returns "" for a Dynamic list even when searchPhrase is set.
 */
package app.productlist;

import java.util.List;

import kotlinx.serialization.KSerializer;
import model.core.DynamicFilterSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class Dynamic extends ProductListType {
    public static final DynamicCompanion Companion = new DynamicCompanion();

    /**
     * Slots follow the descriptor's element indices; only slot 2, the filter list, holds its own
     * serializer, and DynamicSerializer reads that slot in both directions.
     */
    public static final KSerializer[] typeSerializers = new KSerializer[]{null, null, new ArrayListSerializer(DynamicFilterSerializer.INSTANCE)};
    public final List filters;
    public final String searchPhrase;
    public final String title;

    public Dynamic(String title, List filters, int i, String searchPhrase) {
        // All three elements are required, so the mask must be 7; input missing searchPhrase gives
        // 1|4 = 5, the call below runs, and throw null ends construction.
        if (7 != (i & 7)) {
            Lr.c0_2.j(i, 7, DynamicSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.searchPhrase = searchPhrase;
        this.filters = filters;
    }

    /**
     * searchPhrase skips the Vp.k_2.i call that title and filters go through.
     */
    public Dynamic(List filters, String title, String searchPhrase) {
        Vp.k_2.i("title", title);
        Vp.k_2.i("filters", filters);
        this.title = title;
        this.searchPhrase = searchPhrase;
        this.filters = filters;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dynamic)) {
            return false;
        }
        Dynamic dynamic = (Dynamic) obj;
        return Vp.k_2.d(this.title, dynamic.title) && Vp.k_2.d(this.searchPhrase, dynamic.searchPhrase) && Vp.k_2.d(this.filters, dynamic.filters);
    }

    @Override
    // app.productlist.ProductListType
    public String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Computes (31*h(title) + h(searchPhrase)) * 31 + h(filters); a null phrase adds 0, and
        // int overflow wraps.
        int hash = this.title.hashCode() * 31;
        String str = this.searchPhrase;
        return this.filters.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return n3.d_2.r(new StringBuilder("Dynamic(title=").append(this.title).append(", searchPhrase=").append(this.searchPhrase)
                .append(", filters="), this.filters, ")");
    }
}
