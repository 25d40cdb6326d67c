/*
 * Read-only view shared by store entries: id, name, address, opening hours and distance.
 */
package store;

import model.core.Distance;

import kotlinx.collections.immutable.ImmutableList;

public interface Store {
    String getAddress();

    Distance getDistance();

    String getId();

    String getName();

    ImmutableList getOpeningHours();
}
