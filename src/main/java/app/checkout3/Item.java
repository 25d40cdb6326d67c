/*
 * Models one entry of a result list: id, address list, description, optional distance, name,
 * opening hours and a nested InpostPosition. RESPONSE_FIELDS lists the eight response fields in
 * the same order as the constructor parameters. equals, hashCode and toString all walk the fields
 * in that order. Instances are immutable once built.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import kotlinutil.Intrinsics;

import java.util.List;

public final class Item {

    /**
     * distance is the only entry built with true as its last factory argument. It is also the only
     * field that hashCode checks for null.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("id", "id", false), ResponseFieldFactory.forList("address", "address", null, false), ResponseFieldFactory.forString("description", "description", false), ResponseFieldFactory.forDouble("distance", "distance", true), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forList("opening_hours", "opening_hours", null, false), ResponseFieldFactory.forObject("position", "position", null, false, null)};

    /**
     * A raw List whose element type is not fixed here, so equality and hashing rely on the
     * elements' own equals and hashCode.
     */
    public final List address;

    public final String description;

    public final Double distance;

    public final String id;

    public final String name;

    public final List openingHours;

    public final InpostPosition position;

    public final String typename;

    public Item(String typename, String id, List address, String description, Double distance, String name, List openingHours, InpostPosition position) {
        this.typename = typename;
        this.id = id;
        this.address = address;
        this.description = description;
        this.distance = distance;
        this.name = name;
        this.openingHours = openingHours;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return Intrinsics.areEqual(this.typename, item.typename) && Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.address, item.address) && Intrinsics.areEqual(this.description, item.description) && Intrinsics.areEqual(this.distance, item.distance) && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.openingHours, item.openingHours) && Intrinsics.areEqual(this.position, item.position);
    }

    public final int hashCode() {
        // Folds typename, id, address and description into a running hash, in the same field order
        // that equals uses. Each helper takes the running value and the constant 31. typename is
        // dereferenced directly and must be non-null.
        int hash = HashUtils.hashString(com.instabug.bug.b_2.f(this.address, HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31), 31, this.description);
        // distance is the one field checked for null: a null distance adds 0 instead of throwing.
        // position is dereferenced directly below, so it must be non-null.
        Double distance = this.distance;
        return this.position.hashCode() + com.instabug.bug.b_2.f(this.openingHours, HashUtils.hashString((hash + (distance == null ? 0 : distance.hashCode())) * 31, 31, this.name), 31);
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", id=" + this.id + ", address=" + this.address + ", description=" + this.description + ", distance=" + this.distance + ", name=" + this.name + ", opening_hours=" + this.openingHours + ", position=" + this.position + ")";
    }
}
