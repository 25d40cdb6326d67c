/*
 * Holds one store's details as a value object: an id, a name, an address, a position, a distance
 * and two immutable lists for opening hours and phone numbers. Equality compares all seven fields
 * in declaration order. The hash code folds the same fields with 31 as the multiplier, so two
 * stores built from equal parts compare and hash alike. No other behaviour is attached; the fields
 * are public and final.
 */
package app.account2;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

import model.core.Position;
import model.core.Distance;

import hashing.HashUtils;

public final class AccountStore {
    public final String id;

    public final String name;

    public final String address;

    public final Position position;

    public final Distance distance;

    public final ImmutableList openingHours;

    public final ImmutableList phoneNumbers;

    /**
     * Only the two list arguments are null-checked, and the checks report the field names
     * openingHours and phoneNumbers. The other five arguments are stored exactly as given.
     */
    public AccountStore(String str, String str2, String str3, Position position, Distance distance, ImmutableList campaignMeta, ImmutableList campaignMeta2) {
        Intrinsics.checkNotNullParameter("openingHours", campaignMeta);
        Intrinsics.checkNotNullParameter("phoneNumbers", campaignMeta2);
        this.id = str;
        this.name = str2;
        this.address = str3;
        this.position = position;
        this.distance = distance;
        this.openingHours = campaignMeta;
        this.phoneNumbers = campaignMeta2;
    }

    /**
     * Checks identity first, then the type, then each field in turn, returning false at the first
     * difference. The two list fields are compared last, together in one condition.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountStore)) {
            return false;
        }
        AccountStore accountStore = (AccountStore) obj;
        if (!Intrinsics.areEqual(this.id, accountStore.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, accountStore.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, accountStore.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, accountStore.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, accountStore.distance)) {
            return false;
        }
        if (Intrinsics.areEqual(this.openingHours, accountStore.openingHours) && Intrinsics.areEqual(this.phoneNumbers, accountStore.phoneNumbers)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the fields in the order id, name, address, position, distance, opening hours, phone
     * numbers, with 31 as the multiplier. The HashUtils helpers fold in the name, address and
     * opening hours. A null distance adds 0; otherwise the hash of its double value is used rather
     * than the Distance object's own hash.
     */
    public final int hashCode() {
        int hashCode = (this.position.hashCode() + HashUtils.hashWithString(HashUtils.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.address)) * 31;
        Distance distance = this.distance;
        return this.phoneNumbers.hashCode() + HashUtils.hashWithObject(this.openingHours, (hashCode + (distance == null ? 0 : Double.hashCode(distance.value))) * 31, 31);
    }

    /**
     * Lists every field in declaration order in data-class style; the lists and nested values
     * print through their own toString.
     */
    public final String toString() {
        return "AccountStore(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", position=" + this.position + ", distance=" + this.distance
                + ", openingHours=" + this.openingHours + ", phoneNumbers=" + this.phoneNumbers + ")";
    }
}
