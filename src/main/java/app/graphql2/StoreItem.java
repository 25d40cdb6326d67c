/*
 * Holds one store from the store search: its __typename, id and name, the address, opening-hours
 * and phone-number lists, a Position object and a distance. The distance descriptor alone passes
 * true where the others pass false. Likewise, distance is the one member hashCode checks for null;
 * it dereferences every other member, so those must be non-null. equals compares the members in
 * declaration order and stops at the first mismatch.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import builders.StringBuilderUtils;

import com.instabug.bug.b_2;

import kotlinutil.Intrinsics;

import java.util.List;

public final class StoreItem {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final String id;
    public final String name;
    public final List address;
    public final List openingHours;
    public final Position position;
    /**
     * Boxed so that a missing distance can be held as null; hashCode counts a null distance as 0.
     */
    public final Double distance;
    public final List phoneNumbers;

    static {
        // Descriptors follow declaration order. opening_hours and phone_numbers feed openingHours
        // and phoneNumbers, and position is an object field held as Position.
        FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.stringField("id", "id", false),
                ResponseFieldFactory.stringField("name", "name", false), ResponseFieldFactory.listField("address", "address", null, false),
                ResponseFieldFactory.listField("opening_hours", "opening_hours", null, false), ResponseFieldFactory.objectField("position", "position", null, false, null),
                ResponseFieldFactory.doubleField("distance", "distance", true), ResponseFieldFactory.listField("phone_numbers", "phone_numbers", null, false)};
    }

    public StoreItem(String typename, String id, String name, List address, List openingHours, Position position, Double distance, List phoneNumbers) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.address = address;
        this.openingHours = openingHours;
        this.position = position;
        this.distance = distance;
        this.phoneNumbers = phoneNumbers;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreItem)) return false;
        StoreItem other = (StoreItem) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(address, other.address)) return false;
        if (!Intrinsics.areEqual(openingHours, other.openingHours)) return false;
        if (!Intrinsics.areEqual(position, other.position)) return false;
        // Compares the boxed Double values rather than primitive doubles.
        if (!Intrinsics.areEqual(distance, other.distance)) return false;
        if (!Intrinsics.areEqual(phoneNumbers, other.phoneNumbers)) return false;
        return true;
    }

    public final int hashCode() {
        // Accumulates typename, id and name through HashUtils. Each step starts from the previous
        // result, so reordering the steps changes the hash.
        int hash = HashUtils.hashString(HashUtils.hashString(typename.hashCode() * 31, 31, id), 31, name);
        // Folds in address and then openingHours, each call starting from the previous accumulated
        // value.
        int addressHash = b_2.f(address, hash, 31);
        int openingHoursHash = b_2.f(openingHours, addressHash, 31);
        // From here the arithmetic is inline. For example, a position hash of 2 and an
        // openingHoursHash of 5 give (2+5)*31 = 217.
        int positionHash = (position.hashCode() + openingHoursHash) * 31;
        Double distance = this.distance;
        // Continuing the example with a null distance: (217+0)*31 = 6727. The phone-number list
        // hash is then added to 6727 with no further multiply.
        int distanceHash = (positionHash + (distance == null ? 0 : distance.hashCode())) * 31;
        return phoneNumbers.hashCode() + distanceHash;
    }

    public final String toString() {
        // Output is labelled Item, not StoreItem. The phone-number list is appended last, together
        // with the closing parenthesis.
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", address=");
        sb.append(address);
        sb.append(", opening_hours=");
        sb.append(openingHours);
        sb.append(", position=");
        sb.append(position);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", phone_numbers=");
        return StringBuilderUtils.appendList(sb, phoneNumbers, ")");
    }
}
