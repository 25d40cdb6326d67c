/*
 * Top-level response data for the card place-order mutation, pairing the setPaymentMethodOnCart
 * result with the placeOrder result read under the alias data. The static fields array declares
 * both root fields with argument maps that mirror the mutation document, each argument naming the
 * operation variable it reads. PlaceOrderAndPayByCardMutation.wrapData returns instances through a
 * cast. Either member may be null; hashCode gives 0 for a null part, and equals and toString take
 * the fields as they are.
 */
package app.api.graphql;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import app.graphql.apiutils.EmptyList;
import app.graphql.apiutils.MapUtils;
import app.graphql.maps.BitOps;
import app.graphql.pairs.Pair2;

import java.util.Map;

import kotlinutil.Intrinsics;

public final class PlaceOrderAndPayByCardData implements OperationData {
    public static final ResponseField[] fields;
    public final CardSetPaymentMethodOnCartResult setPaymentMethodOnCart;
    public final CardPlaceOrderData data;

    static {
        // The nested maps are built inside out, so every outer Pair2 array is filled only after
        // its child map exists. The result is input holding cart_id and payment_method;
        // payment_method holds code and adyen_additional_data_cc; and that holds cc_type,
        // stateData, returnUrl and guestEmail. Each leaf is a kind Variable map naming an
        // operation variable.
        Pair2[] pair2Arr = new Pair2[2];
        Pair2[] pair2Arr2 = {new Pair2("kind", "Variable"), new Pair2("variableName", "cartId")};
        Map map = MapUtils.mapOf(pair2Arr2);
        pair2Arr[0] = new Pair2("cart_id", map);
        Pair2[] pair2Arr3 = new Pair2[2];
        Pair2[] pair2Arr4 = {new Pair2("kind", "Variable"), new Pair2("variableName", "paymentMethodFullCode")};
        Map map2 = MapUtils.mapOf(pair2Arr4);
        pair2Arr3[0] = new Pair2("code", map2);
        Pair2[] pair2Arr5 = new Pair2[4];
        // cc_type reads the cardBrand variable and stateData reads paymentData. These variable
        // names must match those declared in PlaceOrderAndPayByCardMutation.document.
        Pair2[] pair2Arr6 = {new Pair2("kind", "Variable"), new Pair2("variableName", "cardBrand")};
        Map map3 = MapUtils.mapOf(pair2Arr6);
        pair2Arr5[0] = new Pair2("cc_type", map3);
        Pair2[] pair2Arr7 = {new Pair2("kind", "Variable"), new Pair2("variableName", "paymentData")};
        Map map4 = MapUtils.mapOf(pair2Arr7);
        pair2Arr5[1] = new Pair2("stateData", map4);
        Pair2[] pair2Arr8 = {new Pair2("kind", "Variable"), new Pair2("variableName", "returnUrl")};
        Map map5 = MapUtils.mapOf(pair2Arr8);
        pair2Arr5[2] = new Pair2("returnUrl", map5);
        Pair2[] pair2Arr9 = {new Pair2("kind", "Variable"), new Pair2("variableName", "guestEmail")};
        Map map6 = MapUtils.mapOf(pair2Arr9);
        pair2Arr5[3] = new Pair2("guestEmail", map6);
        Map map7 = MapUtils.mapOf(pair2Arr5);
        pair2Arr3[1] = new Pair2("adyen_additional_data_cc", map7);
        Map map8 = MapUtils.mapOf(pair2Arr3);
        pair2Arr[1] = new Pair2("payment_method", map8);
        Map map9 = MapUtils.mapOf(pair2Arr);
        Map singletonMap = BitOps.singletonMap("input", map9);
        ResponseField.Type responseType = ResponseField.Type.OBJECT;
        EmptyList emptyList = EmptyList.EMPTY_LIST;
        // The response name and the field name are both setPaymentMethodOnCart. The true flag
        // marks the field optional, and its arguments are the input structure built above.
        ResponseField responseField = new ResponseField(responseType, "setPaymentMethodOnCart", "setPaymentMethodOnCart", singletonMap, true, emptyList);
        Pair2[] pair2Arr10 = {new Pair2("kind", "Variable"), new Pair2("variableName", "cartId")};
        Map map10 = MapUtils.mapOf(pair2Arr10);
        Map map11 = BitOps.singletonMap("input", BitOps.singletonMap("cart_id", map10));
        ResponseField.Type responseType2 = ResponseField.Type.OBJECT;
        EmptyList emptyList2 = EmptyList.EMPTY_LIST;
        // placeOrder is read under the response name data, as aliased in the document, with input
        // holding cart_id from the cartId variable. The entries follow the root field order of the
        // mutation.
        ResponseField[] responseFieldArr = {responseField, new ResponseField(responseType2, "data", "placeOrder", map11, true, emptyList2)};
        fields = responseFieldArr;
    }

    public PlaceOrderAndPayByCardData(CardSetPaymentMethodOnCartResult cardSetPaymentMethodOnCartResult, CardPlaceOrderData cardPlaceOrderData) {
        this.setPaymentMethodOnCart = cardSetPaymentMethodOnCartResult;
        this.data = cardPlaceOrderData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceOrderAndPayByCardData)) {
            return false;
        }
        PlaceOrderAndPayByCardData other = (PlaceOrderAndPayByCardData) o;
        CardSetPaymentMethodOnCartResult cardSetPaymentMethodOnCartResult = other.setPaymentMethodOnCart;
        if (!Intrinsics.areEqual(this.setPaymentMethodOnCart, cardSetPaymentMethodOnCartResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        CardSetPaymentMethodOnCartResult cardSetPaymentMethodOnCartResult = this.setPaymentMethodOnCart;
        if (cardSetPaymentMethodOnCartResult == null) {
            hash = 0;
        } else {
            String str = cardSetPaymentMethodOnCartResult.typename;
            hash = str.hashCode();
        }
        // Each part contributes 0 when null. With a typename of "a" (97) and data null, the result
        // is 97 * 31 = 3007. The first part equals CardSetPaymentMethodOnCartResult.hashCode,
        // which keeps it consistent with equals.
        int result = hash * 31;
        CardPlaceOrderData cardPlaceOrderData = this.data;
        return result + (cardPlaceOrderData != null ? cardPlaceOrderData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(setPaymentMethodOnCart=" + this.setPaymentMethodOnCart + ", data=" + this.data + ")";
    }
}
