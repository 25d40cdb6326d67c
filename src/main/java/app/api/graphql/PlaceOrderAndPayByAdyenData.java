/*
 * Top-level response data for the Adyen place-order mutation, pairing the setPaymentMethodOnCart
 * result with the placeOrder result read under the alias data. The static fields array declares
 * both root fields with argument maps that mirror the mutation document, so each argument points
 * back to an operation variable by name. PlaceOrderAndPayByAdyenMutation.wrapData hands instances
 * back through a cast. Either member may be null; hashCode gives 0 for a null part, and equals and
 * toString take the fields as they are.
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

public final class PlaceOrderAndPayByAdyenData implements OperationData {
    public static final ResponseField[] fields;
    public final AdyenSetPaymentMethodOnCartResult setPaymentMethodOnCart;
    public final AdyenPlaceOrderData data;

    static {
        // The nested maps are built inside out. Each leaf map, with kind Variable and a
        // variableName, refers to an operation variable, and every outer Pair2 array is filled
        // only after its child map exists. The result is input holding cart_id and payment_method;
        // payment_method holds code and adyen_additional_data; and that holds brand_code,
        // stateData, returnUrl and guestEmail, matching the document.
        Pair2[] pair2Arr = new Pair2[2];
        Pair2[] pair2Arr2 = {new Pair2("kind", "Variable"), new Pair2("variableName", "cartId")};
        Map map = MapUtils.mapOf(pair2Arr2);
        pair2Arr[0] = new Pair2("cart_id", map);
        Pair2[] pair2Arr3 = new Pair2[2];
        Pair2[] pair2Arr4 = {new Pair2("kind", "Variable"), new Pair2("variableName", "paymentMethodFullCode")};
        Map map2 = MapUtils.mapOf(pair2Arr4);
        pair2Arr3[0] = new Pair2("code", map2);
        Pair2[] pair2Arr5 = new Pair2[4];
        // The leaf names are GraphQL variable names, not Java field names: brand_code reads
        // paymentMethodAdyenCode, and stateData reads paymentData.
        Pair2[] pair2Arr6 = {new Pair2("kind", "Variable"), new Pair2("variableName", "paymentMethodAdyenCode")};
        Map map3 = MapUtils.mapOf(pair2Arr6);
        pair2Arr5[0] = new Pair2("brand_code", map3);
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
        pair2Arr3[1] = new Pair2("adyen_additional_data", map7);
        Map map8 = MapUtils.mapOf(pair2Arr3);
        pair2Arr[1] = new Pair2("payment_method", map8);
        Map map9 = MapUtils.mapOf(pair2Arr);
        Map singletonMap = BitOps.singletonMap("input", map9);
        ResponseField.Type responseType = ResponseField.Type.OBJECT;
        EmptyList emptyList = EmptyList.EMPTY_LIST;
        // The response name and the field name are both setPaymentMethodOnCart. The true flag
        // marks the field optional, and the argument map is the input structure built above.
        ResponseField responseField = new ResponseField(responseType, "setPaymentMethodOnCart", "setPaymentMethodOnCart", singletonMap, true, emptyList);
        Pair2[] pair2Arr10 = {new Pair2("kind", "Variable"), new Pair2("variableName", "cartId")};
        Map map10 = MapUtils.mapOf(pair2Arr10);
        Map map11 = BitOps.singletonMap("input", BitOps.singletonMap("cart_id", map10));
        ResponseField.Type responseType2 = ResponseField.Type.OBJECT;
        EmptyList emptyList2 = EmptyList.EMPTY_LIST;
        // placeOrder is read under the response name data, as aliased in the document. Its only
        // argument is input, holding cart_id from the cartId variable. The array order follows the
        // root field order in the document.
        ResponseField[] responseFieldArr = {responseField, new ResponseField(responseType2, "data", "placeOrder", map11, true, emptyList2)};
        fields = responseFieldArr;
    }

    public PlaceOrderAndPayByAdyenData(AdyenSetPaymentMethodOnCartResult adyenSetPaymentMethodOnCartResult, AdyenPlaceOrderData adyenPlaceOrderData) {
        this.setPaymentMethodOnCart = adyenSetPaymentMethodOnCartResult;
        this.data = adyenPlaceOrderData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceOrderAndPayByAdyenData)) {
            return false;
        }
        PlaceOrderAndPayByAdyenData other = (PlaceOrderAndPayByAdyenData) o;
        AdyenSetPaymentMethodOnCartResult adyenSetPaymentMethodOnCartResult = other.setPaymentMethodOnCart;
        if (!Intrinsics.areEqual(this.setPaymentMethodOnCart, adyenSetPaymentMethodOnCartResult)) {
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
        AdyenSetPaymentMethodOnCartResult adyenSetPaymentMethodOnCartResult = this.setPaymentMethodOnCart;
        if (adyenSetPaymentMethodOnCartResult == null) {
            hash = 0;
        } else {
            String str = adyenSetPaymentMethodOnCartResult.typename;
            hash = str.hashCode();
        }
        // Each part contributes 0 when null. With a setPaymentMethodOnCart typename of "a" (hash
        // 97) and data null, the result is 97 * 31 = 3007. The first part equals
        // AdyenSetPaymentMethodOnCartResult.hashCode, which keeps it consistent with equals.
        int result = hash * 31;
        AdyenPlaceOrderData adyenPlaceOrderData = this.data;
        return result + (adyenPlaceOrderData != null ? adyenPlaceOrderData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(setPaymentMethodOnCart=" + this.setPaymentMethodOnCart + ", data=" + this.data + ")";
    }
}
