/*
 * Holds the __typename and the items list of a rewards object. ResponseParser kind 26 fills it
 * from FIELDS[0] and FIELDS[1] and maps each list element through
 * LifeStyleRewardItemMapper.INSTANCE2. Equality, hashing and toString all use both fields.
 */
package app.graphql3;

import java.util.List;

import app.text.HashUtils;

public final class Rewards {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final List items;

    static {
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        // Both entries are non-optional and take no arguments; index 0 must stay the typename and
        // index 1 the items list, since ResponseParser reads them by position.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a),
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.LIST, "items", "items", emptyMap, false, emptyList)};
    }

    public Rewards(String typename, List items) {
        this.typename = typename;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rewards)) {
            return false;
        }
        Rewards other = (Rewards) o;
        String typename = other.typename;
        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        if (!Vp.k_2.d(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With typename "A" (hash 65) and an empty java.util.List (hash 1), the result is 65 * 31
        // + 1 = 2016. A null typename or items throws NullPointerException.
        int i = typename.hashCode() * 31;
        return items.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Rewards(__typename=").append(typename).append(", items="), items, ")");
    }
}
