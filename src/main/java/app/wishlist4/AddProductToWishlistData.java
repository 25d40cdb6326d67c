/*
 * Holds the parsed reply of the add-to-wishlist mutation: one optional object that carries only a
 * __typename. FIELDS tells the response reader where that object sits and which arguments produced
 * it.
 */
package app.wishlist4;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import app.graphql.pairs.Pair2;
import kotlin.collections.EmptyList;
import app.collections.MapUtils;
import app.util.bits.BitOps;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AddProductToWishlistData implements OperationData {
    public static final ResponseField[] FIELDS;
    public final TypenameData data;

    static {
        // Nests input, then sku, then a variable reference named sku, matching input: {sku: $sku}
        // in the mutation text.
        Map singletonMap = BitOps.singletonMap("input", BitOps.singletonMap("sku", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "sku"))));
        ResponseField.Type responseType = ResponseField.Type.OBJECT;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Read under the alias data from addProductToUserWishlist and flagged optional, so data
        // may be null.
        FIELDS = new ResponseField[]{new ResponseField(responseType, "data", "addProductToUserWishlist", singletonMap, true, emptyList)};
    }

    public AddProductToWishlistData(TypenameData typenameData) {
        this.data = typenameData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductToWishlistData)) {
            return false;
        }
        AddProductToWishlistData addProductToWishlistData = (AddProductToWishlistData) obj;
        return Intrinsics.areEqual(this.data, addProductToWishlistData.data);
    }

    @Override
    public final int hashCode() {
        TypenameData typenameData = this.data;
        // Returns 0 for null data; otherwise it gives the same value as data.hashCode(), because
        // TypenameData hashes only its __typename, so hashCode stays consistent with equals.
        if (typenameData == null) {
            return 0;
        }
        return typenameData.__typename.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
