/*
 * Holds the store-search response root, a single StoreList. The static block builds the arguments
 * for that root field from four operation variables: currentPage, pageSize, searchAddress and
 * position. equals, hashCode and toString all go through the one data member.
 */
package app.graphql2;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import tuples.Pair2;

import kotlin.collections.EmptyList;
import collections.MapUtils;

import maputil.BitOps;

import kotlinutil.Intrinsics;

/**
 * Response root for the store search; the field is read from "solviRioStores" and exposed as
 * "data".
 */
public final class StoresData implements H7.r {
    public static final ResponseField[] FIELDS;
    public final StoreList data;

    static {
        // Query arguments bound to the operation's variables
        Pair2[] arguments = new Pair2[4];
        // Each argument value is a variable reference, a map of kind Variable plus the variable's
        // name, and not a literal value.
        arguments[0] = new Pair2("current_page", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "currentPage")));
        arguments[1] = new Pair2("page_size", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "pageSize")));
        // filter nests the searchAddress variable under search_phrase instead of taking it
        // directly.
        arguments[2] = new Pair2("filter", BitOps.wrap("search_phrase",
                MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "searchAddress"))));
        arguments[3] = new Pair2("position", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "position")));

        // All four arguments are grouped under one input argument, and the false flag marks the
        // field as non-optional.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "solviRioStores", BitOps.wrap("input", MapUtils.mapOf(arguments)), false, EmptyList.INSTANCE)};
    }

    public StoresData(StoreList data) {
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoresData)) return false;
        StoresData other = (StoresData) o;
        if (!Intrinsics.areEqual(data, other.data)) return false;
        return true;
    }

    public final int hashCode() {
        // data is dereferenced here, so it must be non-null.
        return data.hashCode();
    }

    public final String toString() {
        return "Data(data=" + data + ")";
    }
}
