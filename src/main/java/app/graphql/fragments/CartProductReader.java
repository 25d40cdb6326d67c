package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the cartProductFields fragment in the order of CartProduct.FIELDS: type name, product,
 * quantity, stock and row total are required, price_info may be absent. The nested objects go
 * through the ResponseMapper readers of their kinds. The readers reach it as
 * CommonHelpers.readRecord.
 */
public final class CartProductReader {
    private CartProductReader() {
    }

    public static CartProduct read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = CartProduct.FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        Object product = reader.readObject(fields[1], ResponseMapper.mapper12);
        Vp.Intrinsics.f(product);
        Double quantity = reader.readDouble(fields[2]);
        Vp.Intrinsics.f(quantity);
        Object stock = reader.readObject(fields[3], ResponseMapper.mapper14);
        Vp.Intrinsics.f(stock);
        Object rowTotalWithDiscount = reader.readObject(fields[4], ResponseMapper.mapper13);
        Vp.Intrinsics.f(rowTotalWithDiscount);
        PriceInfo priceInfo = (PriceInfo) reader.readObject(fields[5], ResponseMapper.mapper11);
        return new CartProduct(typename, (Product) product, quantity, (Stock) stock, (RowTotalWithDiscount) rowTotalWithDiscount, priceInfo);
    }
}
