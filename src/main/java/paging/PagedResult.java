/*
 * Value object for one page of a list: the items plus the current and total page numbers. equals,
 * hashCode and toString are all built from those three fields.
 */
package paging;

import Vp.k_2;

import kotlinx.collections.immutable.ImmutableList;

import util.HashUtils;

public final class PagedResult {
    public final ImmutableList list;
    public final int currentPage;
    public final int totalPages;

    public PagedResult(ImmutableList list, int currentPage, int totalPages) {
        super();
        k_2.i("list", list);
        this.list = list;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagedResult)) {
            return false;
        }
        PagedResult pagedResult = (PagedResult) o;
        ImmutableList otherList = pagedResult.list;
        if (!k_2.d(this.list, otherList)) {
            return false;
        }
        if (this.currentPage != pagedResult.currentPage) {
            return false;
        }
        return this.totalPages == pagedResult.totalPages;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same fields as equals, so equal results hash alike. The list's hash
        // times 31 is folded with currentPage by HashUtils.combine, and then the hash of
        // totalPages is added.
        int iHashCode = this.list.hashCode() * 31;
        int combined = HashUtils.combine(this.currentPage, iHashCode, 31);
        return Integer.hashCode(this.totalPages) + combined;
    }

    @Override
    public final String toString() {
        // HashUtils.appendField receives the builder, totalPages and the closing ")".
        return HashUtils.appendField(new StringBuilder("PagedResult(list=").append(this.list)
                .append(", currentPage=").append(this.currentPage).append(", totalPages="), this.totalPages, ")");
    }
}
