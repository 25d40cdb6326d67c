/*
 * Value holder for a query list and a product list. Only the query list is exposed through
 * PhraseQueryListSource, while equality, hashing and toString cover both lists.
 */
package app.phrase;

import kotlinutil.Intrinsics;

public final class PhraseProposals implements PhraseQueryListSource {
    public final kotlinx.collections.immutable.ImmutableList queryList;
    public final kotlinx.collections.immutable.ImmutableList productList;

    /**
     * Takes PersistentList arguments but stores them under the ImmutableList supertype.
     */
    public PhraseProposals(kotlinx.collections.immutable.PersistentList queryList, kotlinx.collections.immutable.PersistentList productList) {
        Intrinsics.i("queryList", queryList);
        Intrinsics.i("productList", productList);
        this.queryList = queryList;
        this.productList = productList;
    }

    @Override
    public final kotlinx.collections.immutable.ImmutableList getQueryList() {
        return this.queryList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhraseProposals)) {
            return false;
        }
        PhraseProposals other = (PhraseProposals) obj;
        kotlinx.collections.immutable.ImmutableList otherQueryList = other.queryList;
        if (!Intrinsics.d(this.queryList, otherQueryList)) {
            return false;
        }
        if (!Intrinsics.d(productList, other.productList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as 31 * hash(queryList) + hash(productList). Example:
        // hashes 2 and 5 give 67.
        int result = queryList.hashCode() * 31;
        return productList.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PhraseProposals(queryList=" + queryList + ", productList=" + productList + ")";
    }
}
