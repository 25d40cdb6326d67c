/*
 * Top-level result of DeepLinkRedirectQuery: one RedirectData under the response name data. FIELDS
 * describes that single field, which aliases the server field deeplinkRedirect as data and passes
 * {input: {url: $url}} as its argument.
 */
package app.deeplink2;

import kotlin.collections.EmptyList;
import collections.MapUtils;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

import maps.BitOps;

import kotlin.Pair;

import java.util.Map;

public final class DeeplinkData implements OperationData {

    public static final ResponseField[] FIELDS;

    public final RedirectData data;

    static {
        // The argument nests two levels, input then url, ending in a reference to the operation
        // variable "url" declared in the query document.
        final Map arguments = BitOps.singletonMap("input",
                BitOps.singletonMap("url", MapUtils.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "url"))));
        // A single OBJECT field with no conditions, named data in the response and
        // deeplinkRedirect on the server.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "deeplinkRedirect", arguments, false, EmptyList.INSTANCE)};
    }

    public DeeplinkData(final RedirectData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkData)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DeeplinkData) other).data);
    }

    public int hashCode() {
        // Dereferences data, so data must be non-null here even though equals tolerates it through
        // Intrinsics.areEqual.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Data(data=" + this.data + ')';
    }
}
