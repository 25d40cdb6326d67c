/*
 * Holds one opening-hours row of a store as three strings: __typename, label and hours. It
 * supports value equality, hashing and a readable string form.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import builders.StringBuilderUtils;

import kotlinutil.Intrinsics;

public final class OpeningHour {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final String label;
    public final String hours;

    static {
        // Field descriptors are listed in the same order as the constructor parameters:
        // __typename, label, then hours.
        FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.stringField("label", "label", false),
                ResponseFieldFactory.stringField("hours", "hours", false)};
    }

    public OpeningHour(String typename, String label, String hours) {
        this.typename = typename;
        this.label = label;
        this.hours = hours;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpeningHour)) return false;
        OpeningHour other = (OpeningHour) o;
        String typename = other.typename;
        // Checks the fields in declaration order and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(hours, other.hours)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds typename, then label, then hours with multiplier 31; hours is added last with no
        // further multiply. All three strings are dereferenced here, so none may be null.
        int hash = HashUtils.hashString(typename.hashCode() * 31, 31, label);
        return hours.hashCode() + hash;
    }

    public final String toString() {
        // Output is labelled Opening_hour after the schema field, not after the class name.
        StringBuilder sb = new StringBuilder("Opening_hour(__typename=");
        sb.append(typename);
        sb.append(", label=");
        sb.append(label);
        sb.append(", hours=");
        return StringBuilderUtils.appendValue(sb, hours, ")");
    }
}
