/*
 * Immutable value holding a store's id, address, name, availability flag and opening-hours list,
 * with field-by-field equality, hashing and a readable toString.
 */
package store;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

import kotlinx.collections.immutable.ImmutableList;

public final class AvailabilityStore {
    public final String address;
    public final boolean available;
    public final String id;
    public final ImmutableList openingHours;
    public final String name;

    /**
     * Parameter order is id, address, name, then availability and opening hours. DeliveryStore
     * takes name before address.
     */
    public AvailabilityStore(String str, String str2, String str3, boolean z, ImmutableList campaignMeta) {
        Intrinsics.i("openingHours", campaignMeta);
        this.id = str;
        this.address = str2;
        this.name = str3;
        this.available = z;
        this.openingHours = campaignMeta;
    }

    /**
     * Returns false for any other class. Otherwise it returns false at the first differing field,
     * checking id, address, name, availability and opening hours in turn.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityStore)) {
            return false;
        }
        AvailabilityStore availabilityStore = (AvailabilityStore) obj;
        String str = availabilityStore.id;
        String str2 = this.id;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, availabilityStore.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, availabilityStore.name)) {
            return false;
        }
        if (this.available != availabilityStore.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingHours, availabilityStore.openingHours)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() times 31, folds in address, name and the flag with multiplier
        // 31, then adds the opening-hours hash. id and openingHours are dereferenced directly, so
        // a null in either throws here.
        return this.openingHours.hashCode() + common.HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.address), 31, this.name), 31, this.available);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailabilityStore(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        // The availability flag is printed under the label isAvailable.
        sb.append(", isAvailable=");
        sb.append(this.available);
        sb.append(", openingHours=");
        sb.append(this.openingHours);
        sb.append(")");
        return sb.toString();
    }
}
