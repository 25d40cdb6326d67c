/*
 * Holds one brand record read from a GraphQL reply: its __typename, uid and name, each declared
 * non-optional in responseFields. Instances are immutable value objects. equals compares the three
 * strings field by field, and hashCode folds them in the same order.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import kotlinutil.Intrinsics;

public final class Brand3 {
    /**
     * Reply layout in field order; the false flag on each entry marks that key as required in the
     * reply.
     */
    public static final ResponseField[] responseFields = {
            ResponseFieldFactory.forString("__typename",
                    "__typename",
                    false),
            ResponseFieldFactory.forString("uid",
                    "uid",
                    false),
            ResponseFieldFactory.forString("name",
                    "name",
                    false)};

    public final String typename;
    public final String uid;
    public final String name;

    public Brand3(String typename, String uid, String name) {
        this.typename = typename;
        this.uid = uid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Brand3)) {
            return false;
        }
        Brand3 that = (Brand3) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(uid, that.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from typename × 31, folds uid in through HashUtils.addHash passing 31, then adds
        // name's hash. typename and name are dereferenced directly, so they must be non-null here,
        // while equals accepts nulls through Intrinsics.areEqual.
        int hash =
                typename.hashCode() * 31;
        hash =
                HashUtils.addHash(hash,
                        31,
                        uid);
        hash =
                hash + name.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Brand(__typename=" + typename + ", uid=" + uid + ", name=" + name + ")";
    }

}
