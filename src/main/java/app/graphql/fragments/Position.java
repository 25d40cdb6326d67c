/*
 * Immutable holder for a position object made of its __typename and a PositionFragments value.
 * equals compares both fields and toString prints Position(...). StoreFields keeps one of these as
 * its position and hashes it.
 */
package app.graphql.fragments;

public final class Position {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY)
    };
    public final PositionFragments fragments;
    public final String typename;

    public Position(String typename2, PositionFragments fragments2) {
        this.typename = typename2;
        this.fragments = fragments2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Position)) {
            return false;
        }
        Position positionFields = (Position) o;
        return Vp.Intrinsics.d(this.typename, positionFields.typename) && Vp.Intrinsics.d(this.fragments, positionFields.fragments);
    }

    public int hashCode() {
        // Adds the hash of fragments.positionFields to 31 times the typename hash, so typename,
        // fragments and positionFields must all be non-null. For example, hashes 1 and 4 give 35.
        return (this.typename.hashCode() * 31) + this.fragments.positionFields.hashCode();
    }

    public String toString() {
        return "Position(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
