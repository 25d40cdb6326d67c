package app.graphql.fragments;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the cartFields fragment in the order of CartFields.FIELDS: type name, id, total quantity
 * and prices are required, the items and applied coupons lists may be absent. List entries go
 * through ResponseAdapter's item and applied-coupon entry readers, prices through ResponseMapper's
 * prices reader. The readers reach it as CartFieldsParser.readCartFields.
 */
public final class CartFieldsReader {
    private CartFieldsReader() {
    }

    public static CartFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = CartFields.FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Vp.Intrinsics.f(id);
        Double totalQuantity = reader.readDouble(fields[2]);
        Vp.Intrinsics.f(totalQuantity);
        List items = reader.readList(fields[3], ResponseAdapter.READ_ITEM_ENTRY);
        List appliedCoupons = reader.readList(fields[4], ResponseAdapter.READ_APPLIED_COUPON_ENTRY);
        Object prices = reader.readObject(fields[5], ResponseMapper.mapper0);
        Vp.Intrinsics.f(prices);
        return new CartFields(typename, id, totalQuantity, items, appliedCoupons, (Prices) prices);
    }
}
