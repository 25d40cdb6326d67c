/*
 * Immutable store entry with an optional description on top of the Store fields id, name, address,
 * opening hours, position and optional distance. The getters serve Store and DescribedStore.
 * equals, hashCode and toString cover all seven fields.
 */
package store;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

import model.core.Distance;

import model.core.Position;

import kotlinx.collections.immutable.ImmutableList;

public final class Orlen implements DescribedStore {
    public final String address;
    public final String description;
    public final Distance distance;
    public final String id;
    public final String name;
    public final ImmutableList openingHours;
    public final Position position;

    /**
     * Arguments map in order to id, name, address, opening hours, position, distance and
     * description.
     */
    public Orlen(String str, String str2, String str3, ImmutableList campaignMeta, Position position, Distance distance, String str4) {
        Intrinsics.i("openingHours", campaignMeta);
        this.id = str;
        this.name = str2;
        this.address = str3;
        this.openingHours = campaignMeta;
        this.position = position;
        this.distance = distance;
        this.description = str4;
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
     * Returns false for any other class, so an InPost with the same fields never matches. It then
     * compares the seven fields in turn.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orlen)) {
            return false;
        }
        Orlen orlen = (Orlen) obj;
        String str = orlen.id;
        String str2 = this.id;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orlen.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, orlen.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingHours, orlen.openingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, orlen.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, orlen.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, orlen.description)) {
            return false;
        }
        return true;
    }

    @Override // store.DescribedStore
    public final String getDescription() {
        return this.description;
    }

    @Override // store.Store
    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() times 31 and folds in name, address and opening hours with
        // multiplier 31.
        int combineObject = HashUtils.combineObject(this.openingHours, HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.address), 31);
        // position is dereferenced directly, so a null position throws here.
        int hashCode = (this.position.hashCode() + combineObject) * 31;
        Distance distance = this.distance;
        // A null distance counts as 0. Otherwise only its numeric value is hashed.
        int hashCode2 = (hashCode + (distance == null ? 0 : Double.hashCode(distance.value))) * 31;
        String str = this.description;
        // A null description also counts as 0, unlike InPost, which dereferences its description
        // directly.
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Orlen(id=");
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
        sb.append(", description=");
        // The helper gets the builder, the description and the closing parenthesis, and its return
        // value is the result string.
        return common.HashUtils.appendAndBuild(sb, this.description, ")");
    }
}
