/*
 * Holds a category node from a GraphQL response: its __typename and an optional list of child
 * entries flagged for the menu. FIELDS declares the non-nullable type name and a nullable LIST
 * field. equals, hashCode and toString treat the list as possibly null, while the type name is
 * assumed present.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import strings.HashUtils;

import java.util.List;

public final class Category {
    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type stringType = ResponseField.Type.STRING;
        // The LIST field's nullable flag is true, which matches the null check on the list in
        // hashCode.
        FIELDS = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.LIST, "children_included_in_menu", "children_included_in_menu", CustomType.INSTANCE, true, EmptyList.INSTANCE)};
    }

    public final String typename;
    /**
     * Raw List with no element type, and it may be null.
     */
    public final List childrenIncludedInMenu;

    public Category(final String typename, final List childrenIncludedInMenu) {
        this.typename = typename;
        this.childrenIncludedInMenu = childrenIncludedInMenu;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Category)) {
                return false;
            } else {
                final Category that = (Category) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.childrenIncludedInMenu, that.childrenIncludedInMenu)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null typename throws here. With a typename hash of 3 and a null list, the result is
        // 3*31+0 = 93.
        final int typenameHash = this.typename.hashCode() * 31;
        final List children = this.childrenIncludedInMenu;
        return typenameHash + (children == null ? 0 : children.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Category(__typename=").append(this.typename).append(", children_included_in_menu="), this.childrenIncludedInMenu, ")");
    }
}
