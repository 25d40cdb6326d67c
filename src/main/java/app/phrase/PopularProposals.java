/*
 * Value holder for a single query list exposed through PhraseQueryListSource. Equality and
 * hashCode depend on that list alone.
 */
package app.phrase;

import kotlinutil.Intrinsics;

public final class PopularProposals implements PhraseQueryListSource {
    public final kotlinx.collections.immutable.ImmutableList queryList;

    public PopularProposals(kotlinx.collections.immutable.ImmutableList queryList) {
        Intrinsics.i("queryList", queryList);
        this.queryList = queryList;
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
        if (!(obj instanceof PopularProposals)) {
            return false;
        }
        PopularProposals other = (PopularProposals) obj;
        if (!Intrinsics.d(queryList, other.queryList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return queryList.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Popular rather than the class name.
        return "Popular(queryList=" + queryList + ")";
    }
}
