/*
 * Holds the page_info of an OrlenDelivery: a typename plus the PageInfoFields fragment wrapped in
 * OrlenFragments. It is built by the default branch of ResponseCreator (READ_ORLEN_PAGE_INFO).
 * That branch reads FIELDS[0] as the typename and then the fragment through
 * OrlenFragments.FIELDS[0]; it does not read FIELDS[1].
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import collections.NoEntriesMap;
import collections.NoItemsList;
import kotlinutil.Intrinsics;

public final class OrlenPageInfo {
    public static final ResponseField[] FIELDS = {
            new ResponseField(
                    ResponseField.Type.STRING,
                    "__typename",
                    "__typename",
                    NoEntriesMap.INSTANCE,
                    false,
                    NoItemsList.INSTANCE),
            new ResponseField(
                    ResponseField.Type.STRING,
                    "__typename",
                    "__typename",
                    NoEntriesMap.INSTANCE,
                    false,
                    NoItemsList.INSTANCE)
    };

    public final String typename;
    public final OrlenFragments fragments;

    public OrlenPageInfo(String typename, OrlenFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrlenPageInfo)) {
            return false;
        }
        OrlenPageInfo other = (OrlenPageInfo) o;
        // Compares the wrapper objects, which in turn compare their inner fragments.
        return Intrinsics.equal(this.typename, other.typename) &&
                Intrinsics.equal(this.fragments, other.fragments);
    }

    @Override
    public final int hashCode() {
        // Hashes the inner fragment directly instead of calling fragments.hashCode().
        // OrlenFragments.hashCode returns that same value, so equal objects still hash equally. A
        // null fragments or typename throws here.
        return this.fragments.pageInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Page_info(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
