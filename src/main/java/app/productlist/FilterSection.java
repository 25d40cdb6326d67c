/*
 * A Section that also reports its selected entries and their count.
 */
package app.productlist;

import kotlinx.collections.immutable.ImmutableList;

public interface FilterSection extends Section {
    ImmutableList getSelectedList();

    int getSelectedCount();
}
