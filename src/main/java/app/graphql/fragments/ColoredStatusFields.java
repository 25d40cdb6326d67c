/*
 * Immutable value holding the __typename, name and color strings of a response object.
 * RESPONSE_FIELDS lists the three fields in constructor order, and equals, hashCode and toString
 * all cover the same three properties.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.internal.Intrinsics;
import graphql.ResponseFieldFactory;
import util.HashUtils;

public final class ColoredStatusFields {
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseFieldFactory.responseField("__typename", "__typename", false), ResponseFieldFactory.responseField("name", "name", false), ResponseFieldFactory.responseField("color", "color", false)};
    public final String color;
    public final String name;
    public final String typename;

    /**
     * Arguments come in typename, name, color order, matching RESPONSE_FIELDS; all three are
     * strings, so a swapped pair still compiles.
     */
    public ColoredStatusFields(String str, String str2, String str3) {
        this.typename = str;
        this.name = str2;
        this.color = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredStatusFields)) {
            return false;
        }
        ColoredStatusFields coloredStatusFields = (ColoredStatusFields)obj;
        // Compares each field with null-safe areEqual and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.typename, coloredStatusFields.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, coloredStatusFields.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, coloredStatusFields.color);
    }

    public int hashCode() {
        // Starts from typename's hash times 31 and combines it with name through
        // HashUtils.hashCombine, then adds color's hash. Typename and color are dereferenced
        // directly, so both must be non-null for hashing to work.
        int i = HashUtils.hashCombine(this.typename.hashCode() * 31, 31, this.name);
        return this.color.hashCode() + i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ColoredStatusFields(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
