/*
 * Value pairing a total count with one PagedResult of products; equality and hashing use both
 * fields.
 */
package cart3;

import kotlinutil.Intrinsics;
import paging.PagedResult;

public final class FrequentlyBoughtProductsResult {

    public final PagedResult productsPagedResult;
    public final int totalCount;

    public FrequentlyBoughtProductsResult(int totalCount, PagedResult productsPagedResult) {
        this.totalCount = totalCount;
        this.productsPagedResult = productsPagedResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequentlyBoughtProductsResult)) {
            return false;
        }
        FrequentlyBoughtProductsResult that = (FrequentlyBoughtProductsResult) other;
        if (this.totalCount != that.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsPagedResult, that.productsPagedResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // totalCount is scaled by 31 and the page result's hash added, e.g. a count of 2 and a
        // page hash of 5 give 67; the page result is hashed directly, so it is expected non-null.
        return this.productsPagedResult.hashCode() + (Integer.hashCode(this.totalCount) * 31);
    }

    @Override
    public final String toString() {
        return "FrequentlyBoughtProductsListResult(totalCount=" + totalCount + ", productsPagedResult=" + productsPagedResult + ")";
    }
}
