/*
 * Holds one optional map, abSets, which is set only when bit 0 of the seen mask marks it present
 * and is otherwise null. Equality and hashing both follow the map.
 */
package peltedor.model;

import java.util.Map;

@kotlinx.serialization.Serializable
public final class PeltedorUserData {
    public final Map abSets;

    // Bit 0 of seenFlags tells whether abSets was present in the input
    public PeltedorUserData(int seenFlags, Map abSets) {
        if ((seenFlags & 1) == 0) {
            this.abSets = null;
        } else {
            this.abSets = abSets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PeltedorUserData && Vp.k_2.d(this.abSets, ((PeltedorUserData) other).abSets);
    }

    @Override
    public final int hashCode() {
        // A null map hashes to 0, as does an empty map under the Map contract. The two still
        // differ under equals.
        Map map = this.abSets;
        if (map == null) {
            return 0;
        }
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return common.HashUtils.appendAndClose(new StringBuilder("PeltedorUserData(abSets="), this.abSets, ')');
    }
}
