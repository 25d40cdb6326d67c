/*
 * Carries paging data from a response: current page, page size and total pages, each a possibly
 * null Integer, plus a required type name. equals, hashCode and toString handle null in each
 * paging field. toString prints them under their snake_case response names.
 */
package app.graphql.fragments;

public final class PageInfoFields {
    public final String typename;

    public final Integer currentPage;

    public final Integer pageSize;

    public final Integer totalPages;

    public PageInfoFields(String typename, Integer currentPage, Integer pageSize, Integer totalPages) {
        this.typename = typename;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
    }

    /**
     * Each of the three paging entries has true as its boolean argument, and only __typename has
     * false.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.P("current_page", "current_page", true), dm.c_2.P("page_size", "page_size", true), dm.c_2.P("total_pages", "total_pages", true)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfoFields)) {
            return false;
        }
        PageInfoFields that = (PageInfoFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        // Boxed Integer values are compared with equals, so 200 matches 200 even outside the
        // small-integer cache. Null matches only null.
        if (currentPage != null ? !currentPage.equals(that.currentPage) : that.currentPage != null) {
            return false;
        }
        if (pageSize != null ? !pageSize.equals(that.pageSize) : that.pageSize != null) {
            return false;
        }
        return (totalPages != null ? totalPages.equals(that.totalPages) : that.totalPages == null);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        // Integer.hashCode is the value itself. With typename hash t, page 1, size 20 and total 5,
        // the result is ((31*t + 1)*31 + 20)*31 + 5, wrapped to int.
        h += (currentPage == null) ? 0 : currentPage.hashCode();
        h *= 31;
        h += (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 31;
        h += (totalPages == null) ? 0 : totalPages.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return ("PageInfoFields(__typename=" + this.typename + ", current_page=" + this.currentPage + ", page_size=" + this.pageSize + ", total_pages=" + this.totalPages + ")");
    }
}
