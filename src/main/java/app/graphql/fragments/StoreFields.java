/*
 * Immutable record of one store as read from a GraphQL response: typename, id, name, an address
 * list, an optional distance and a Position. The static fields array lists the six response fields
 * in the same order as the constructor parameters. distance is the only entry given true as its
 * third argument. equals compares all six fields in that order, and toString prints them in that
 * order too.
 */
package app.graphql.fragments;

import java.util.List;

public final class StoreFields {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {
            graphql.ResponseFieldFactory.S("__typename", "__typename", false),
            graphql.ResponseFieldFactory.S("id", "id", false),
            graphql.ResponseFieldFactory.S("name", "name", false),
            graphql.ResponseFieldFactory.Q("address", "address", null, false),
            graphql.ResponseFieldFactory.M("distance", "distance", true),
            graphql.ResponseFieldFactory.R("position", "position", null, false, null)
    };
    /**
     * Raw List; its element type is not fixed here.
     */
    public final List address;
    public final Double distance;
    public final Position position;
    public final String id;
    public final String name;
    public final String typename;

    public StoreFields(String typename2, String id2, String name2, List address2, Double distance2, Position position2) {
        this.typename = typename2;
        this.id = id2;
        this.name = name2;
        this.address = address2;
        this.distance = distance2;
        this.position = position2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreFields)) {
            return false;
        }
        StoreFields storeFields = (StoreFields) o;
        return Vp.Intrinsics.d(this.typename, storeFields.typename) && Vp.Intrinsics.d(this.id, storeFields.id) && Vp.Intrinsics.d(this.name, storeFields.name) && Vp.Intrinsics.d(this.address, storeFields.address) && Vp.Intrinsics.d(this.distance, storeFields.distance) && Vp.Intrinsics.d(this.position, storeFields.position);
    }

    public int hashCode() {
        // Chains the typename, id, name and address hashes through helper calls before distance
        // and position are added. typename must be non-null because its hashCode is called
        // directly.
        int f = com.instabug.bug.b_2.f(this.address, m2.HashUtils.c(m2.HashUtils.c(this.typename.hashCode() * 31, 31, this.id), 31, this.name), 31);
        Double d = this.distance;
        // A null distance adds 0, while position must be non-null. The final step is (f +
        // distanceHash) * 31 + positionHash; for example, f = 10, a null distance and position
        // hash 4 give 314.
        return ((f + (d == null ? 0 : d.hashCode())) * 31) + this.position.hashCode();
    }

    public String toString() {
        return "StoreFields(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", distance=" + this.distance + ", position=" + this.position + ")";
    }
}
