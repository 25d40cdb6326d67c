/*
 * Wraps one BadgeFields object as a response's fragment bundle, with a single FRAGMENT-typed field
 * keyed on __typename. equals and hashCode defer to the wrapped object alone.
 */
package app.graphql.fragments;

public final class BadgeFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final BadgeFields badgeFields;

    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
        };
    }

    public BadgeFragments(BadgeFields badgeFields) {
        this.badgeFields = badgeFields;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BadgeFragments)) return false;
        BadgeFragments other = (BadgeFragments) o;
        if (!Vp.k_2.d(this.badgeFields, other.badgeFields)) return false;
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when badgeFields is null.
        return this.badgeFields.hashCode();
    }

    public final String toString() {
        return "Fragments(badgeFields=" + this.badgeFields + ")";
    }
}
