/*
 * Holds one item of the delivery result: typename, id, address lines, an optional description and
 * distance, a name, opening hours and an ItemPosition. ResponseCreator.READ_ITEM_FULL reads FIELDS
 * in index order. Only description and distance skip the notNull check; every other value must be
 * present. The two lists are filled element by element through READ_STRING_LIST and
 * READ_STRING_LIST_ALT, which return strings.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashSteps;
import kotlinutil.Intrinsics;

import java.util.List;

public final class OrlenItem {
    /**
     * The boolean is the optional flag. It is true only for description and distance, which is why
     * those two fields have nullable types (String and boxed Double).
     */
    public static final ResponseField[] FIELDS = {
            ResponseFieldFactory.ofString("__typename", "__typename", false),
            ResponseFieldFactory.ofString("id", "id", false),
            ResponseFieldFactory.ofList("address", "address", null, false),
            ResponseFieldFactory.ofString("description", "description", true),
            ResponseFieldFactory.ofDouble("distance", "distance", true),
            ResponseFieldFactory.ofString("name", "name", false),
            ResponseFieldFactory.ofList("opening_hours", "opening_hours", null, false),
            ResponseFieldFactory.ofObject("position", "position", null, false, null)
    };

    public final String typename;
    public final String id;
    /**
     * Each element is read as a String by READ_STRING_LIST.
     */
    public final List address;
    public final String description;
    /**
     * Boxed so that a missing distance can be stored as null.
     */
    public final Double distance;
    public final String name;
    /**
     * Each element is read as a String by READ_STRING_LIST_ALT.
     */
    public final List openingHours;
    public final ItemPosition position;

    public OrlenItem(String typename, String id, List address, String description, Double distance, String name, List openingHours, ItemPosition position) {
        this.typename = typename;
        this.id = id;
        this.address = address;
        this.description = description;
        this.distance = distance;
        this.name = name;
        this.openingHours = openingHours;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrlenItem)) return false;

        OrlenItem other = (OrlenItem) o;

        return Intrinsics.equal(this.typename, other.typename)
                && Intrinsics.equal(this.id, other.id)
                && Intrinsics.equal(this.address, other.address)
                && Intrinsics.equal(this.description, other.description)
                && Intrinsics.equal(this.distance, other.distance)
                && Intrinsics.equal(this.name, other.name)
                && Intrinsics.equal(this.openingHours, other.openingHours)
                && Intrinsics.equal(this.position, other.position);
    }

    @Override
    public final int hashCode() {
        // The hash accumulates in field order with multiplier 31. typename and position are
        // dereferenced directly and throw on null.
        int result = HashSteps.mixString(typename.hashCode() * 31, 31, id);
        result = com.instabug.bug.b_2.f(address, result, 31);

        // The nullable fields add 0 when absent. For example, with a null description and a null
        // distance, the running value r becomes 31*(31*r).
        result = 31 * (result + (description != null ? description.hashCode() : 0));
        result = 31 * (result + (distance != null ? distance.hashCode() : 0));

        result = HashSteps.mixString(result, 31, name);
        result = com.instabug.bug.b_2.f(openingHours, result, 31);

        // position is added last, unscaled and without a null check.
        return result + position.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + typename +
                ", id=" + id +
                ", address=" + address +
                ", description=" + description +
                ", distance=" + distance +
                ", name=" + name +
                ", opening_hours=" + openingHours +
                ", position=" + position + ")";
    }
}
