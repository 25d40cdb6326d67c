/*
 * Immutable store entry with id, name, address, opening hours, position, optional distance and a
 * delivery-time status, exposed through the Store getters. equals, hashCode and toString cover all
 * seven fields, so two entries match only when every field matches.
 */
package store;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

import model.core.ColoredStatus;

import model.core.Distance;

import model.core.Position;

import kotlinx.collections.immutable.ImmutableList;

public final class DeliveryStore implements Store {
    public final String address;
    public final Distance distance;
    public final ColoredStatus deliveryTime;
    public final String id;
    public final String name;
    public final ImmutableList openingHours;
    public final Position position;

    /**
     * Arguments map in order to id, name, address, opening hours, position, distance and delivery
     * time. The ColoredStatus argument is kept as deliveryTime.
     */
    public DeliveryStore(String str, String str2, String str3, ImmutableList campaignMeta, Position position, Distance distance, ColoredStatus coloredStatus) {
        Intrinsics.i("openingHours", campaignMeta);
        this.id = str;
        this.name = str2;
        this.address = str3;
        this.openingHours = campaignMeta;
        this.position = position;
        this.distance = distance;
        this.deliveryTime = coloredStatus;
    }

    @Override // store.Store
    public final String getId() {
        return this.id;
    }

    @Override // store.Store
    public final Distance getDistance() {
        return this.distance;
    }

    @Override // store.Store
    public final String getAddress() {
        return this.address;
    }

    @Override // store.Store
    public final ImmutableList getOpeningHours() {
        return this.openingHours;
    }

    /**
     * Checks id, name, address, opening hours, position, distance and delivery time in turn. It
     * returns false at the first difference or for any other class.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryStore)) {
            return false;
        }
        DeliveryStore deliveryStore = (DeliveryStore) obj;
        String str = deliveryStore.id;
        String str2 = this.id;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deliveryStore.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, deliveryStore.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingHours, deliveryStore.openingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, deliveryStore.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, deliveryStore.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryTime, deliveryStore.deliveryTime)) {
            return false;
        }
        return true;
    }

    @Override // store.Store
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() times 31, then folds in name, address and opening hours through
        // the HashUtils helpers with multiplier 31.
        int combineObject = HashUtils.combineObject(this.openingHours, HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.address), 31);
        // position is dereferenced directly, so a null position throws here, while distance and
        // deliveryTime may be null.
        int hashCode = (this.position.hashCode() + combineObject) * 31;
        Distance distance = this.distance;
        // A null distance counts as 0. Otherwise only its numeric value is hashed, so the Distance
        // object's own hashCode is not used.
        int hashCode2 = (hashCode + (distance == null ? 0 : Double.hashCode(distance.value))) * 31;
        ColoredStatus coloredStatus = this.deliveryTime;
        // A null delivery time also contributes 0.
        return hashCode2 + (coloredStatus == null ? 0 : coloredStatus.hashCode());
    }

    /**
     * Labels each field by name, in the same order as the constructor arguments.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryStore(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", openingHours=");
        sb.append(this.openingHours);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", deliveryTime=");
        sb.append(this.deliveryTime);
        sb.append(")");
        return sb.toString();
    }
}
