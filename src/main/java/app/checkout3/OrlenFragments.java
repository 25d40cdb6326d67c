/*
 * Wraps the PageInfoFields fragment that is read for an OrlenPageInfo. Its single FRAGMENT-typed
 * FIELDS entry is what the default branch of ResponseCreator passes to readFragment, with
 * READ_FRAGMENTS doing the actual fragment read.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import collections.NoEntriesMap;
import collections.NoItemsList;
import app.graphql.fragments.PageInfoFields;
import kotlinutil.Intrinsics;

public final class OrlenFragments {
    /**
     * The fragment entry uses the __typename key, with empty arguments and no conditions.
     */
    public static final ResponseField[] FIELDS = {
            new ResponseField(
                    ResponseField.Type.FRAGMENT,
                    "__typename",
                    "__typename",
                    NoEntriesMap.INSTANCE,
                    false,
                    NoItemsList.INSTANCE)
    };

    public final PageInfoFields pageInfoFragment;

    public OrlenFragments(PageInfoFields pageInfoFragment) {
        this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrlenFragments)) {
            return false;
        }
        return Intrinsics.equal(this.pageInfoFragment, ((OrlenFragments) o).pageInfoFragment);
    }

    @Override
    public final int hashCode() {
        // This is not null-safe: a null fragment throws here, while equals would accept it.
        return this.pageInfoFragment.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(pageInfoFields=" + this.pageInfoFragment + ")";
    }
}
