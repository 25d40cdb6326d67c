/*
 * Carries the coloredStatusFields fragment data and bases equals, hashCode and toString on that
 * single value. DeliveryTimeData holds one of these as its fragments field.
 */
package app.checkout3;

import app.graphql.fragments.ColoredStatusFields;

public final class ColoredStatusFragments {

    /**
     * One FRAGMENT entry keyed on __typename stands for the whole fragment instead of a named
     * field.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final ColoredStatusFields coloredStatusFields;

    public ColoredStatusFragments(ColoredStatusFields coloredStatusFields) {
        this.coloredStatusFields = coloredStatusFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredStatusFragments)) {
            return false;
        }
        ColoredStatusFragments other = (ColoredStatusFragments) obj;
        return Vp.k_2.d(this.coloredStatusFields, other.coloredStatusFields);
    }

    public int hashCode() {
        // Throws NullPointerException if coloredStatusFields is null. DeliveryTimeData reproduces
        // this value by hashing coloredStatusFields directly.
        return this.coloredStatusFields.hashCode();
    }

    public String toString() {
        return "Fragments(coloredStatusFields=" + this.coloredStatusFields + ")";
    }
}
