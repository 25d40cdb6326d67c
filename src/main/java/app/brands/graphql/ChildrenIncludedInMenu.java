/*
 * Holds one child entry of a menu category: a __typename, a uid of the custom ID scalar and an
 * optional name. FIELDS lists the three entries through ResponseFieldFactory. equals compares all
 * three with Intrinsics.areEqual, and hashCode and toString fold them in the same order.
 */
package app.brands.graphql;

import graphql.ResponseFieldFactory;
import com.apollographql.apollo.api.ResponseField;
import hashing.HashUtils;
import kotlinutil.Intrinsics;
import app.api.types.CustomScalarType;

public final class ChildrenIncludedInMenu {
    public static final ResponseField[] FIELDS;

    static {
        // uid goes through forCustomType with CustomScalarType.ID rather than forString, even
        // though it is held here as a String. name is the only entry built with the flag set to
        // true.
        FIELDS = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forCustomType("uid", "uid", CustomScalarType.ID), ResponseFieldFactory.forString("name", "name", true)};
    }

    public final String typename;
    public final String uid;
    public final String name;

    public ChildrenIncludedInMenu(final String typename, final String uid, final String name) {
        this.typename = typename;
        this.uid = uid;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ChildrenIncludedInMenu)) {
                return false;
            } else {
                final ChildrenIncludedInMenu that = (ChildrenIncludedInMenu) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.uid, that.uid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. uid is folded in by HashUtils.addHash with multiplier 31, and
        // then name adds its hash, or 0 when it is null.
        final int partial = HashUtils.addHash(this.typename.hashCode() * 31, 31, this.uid);
        final String name = this.name;
        return partial + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // Uses the strings.HashUtils helper, which is a different class from the hashing.HashUtils
        // imported for hashCode.
        return strings.HashUtils.appendStringAndBuild(new StringBuilder("Children_included_in_menu(__typename=").append(this.typename).append(", uid=").append(this.uid).append(", name="), this.name, ")");
    }
}
