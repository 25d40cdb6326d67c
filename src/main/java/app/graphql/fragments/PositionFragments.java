/*
 * Wraps a required Position2 value as the single fragment of a response object. Equality and
 * hashing delegate to it.
 */
package app.graphql.fragments;

public final class PositionFragments {
    public final Position2 positionFields;

    public PositionFragments(Position2 positionFields) {
        this.positionFields = positionFields;
    }

    /**
     * One non-optional FRAGMENT entry keyed by __typename, with no type-name list.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PositionFragments)) {
            return false;
        }
        PositionFragments that = (PositionFragments) o;
        // positionFields must be non-null, or equals and hashCode throw NullPointerException.
        return this.positionFields.equals(that.positionFields);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.positionFields.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Fragments(positionFields=" + this.positionFields + ")";
    }
}
