package cartparsing;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.CartFields;
import app.graphql.fragments.Prices;
import app.graphql.fragments.ResponseAdapter;
import app.graphql.fragments.ResponseMapper;
import graphql.ResponseReader;

/**
 * Reads the cartFields fragment: type name, id, total quantity and prices are required; items
 * (read with mute_stock_errors) and applied coupons are nullable lists of nullable entries.
 */
public final class CartFieldsParser {
    private CartFieldsParser() {
    }

    /** Takes the served reader as the runtime hands it over, wrapped once if it isn't already. */
    public static CartFields readCartFields(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return readCartFields(reader instanceof ResponseReader ? (ResponseReader) reader : new X7.b_2(reader));
    }

    public static CartFields readCartFields(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = CartFields.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        Object id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Vp.Intrinsics.f(id);
        Double totalQuantity = reader.d(fields[2]);
        Vp.Intrinsics.f(totalQuantity);
        List items = reader.readList(fields[3], ResponseAdapter.READ_ITEM_ENTRY);
        List appliedCoupons = reader.readList(fields[4], ResponseAdapter.READ_APPLIED_COUPON_ENTRY);
        Object prices = reader.readObject(fields[5], ResponseMapper.mapper0);
        Vp.Intrinsics.f(prices);
        return new CartFields(typename, (String) id, totalQuantity.doubleValue(), items, appliedCoupons, (Prices) prices);
    }
}
