/*
 * Holds an image reference from a GraphQL response as a __typename and a url string. FIELDS
 * declares both as non-nullable STRING entries without conditions. equals compares both fields and
 * hashCode combines them, so both must be set.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import strings.HashUtils;

public final class Image {
    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type stringType = ResponseField.Type.STRING;
        FIELDS = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(stringType, "url", "url", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public final String typename;
    public final String url;

    public Image(final String typename, final String url) {
        this.typename = typename;
        this.url = url;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Image)) {
                return false;
            } else {
                final Image that = (Image) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.url, that.url)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null. For example, a typename hash of 2
        // and a url hash of 9 give 2*31+9 = 71.
        return this.typename.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The url is appended through HashUtils.appendStringAndBuild, which also receives the
        // closing parenthesis.
        return HashUtils.appendStringAndBuild(new StringBuilder("Image(__typename=").append(this.typename).append(", url="), this.url, ")");
    }
}
