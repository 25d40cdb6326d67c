package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import app.api.types.ProductSalesChannel;
import app.api.types.ProductSalesChannelCompanion;
import graphql.ResponseReader;

/**
 * Reads the store coupon fragment in CouponFields order. The image and the strings are required;
 * the redirect and the header/price inline fragments may be null.
 */
public final class CouponFieldsReader {
    private CouponFieldsReader() {
    }

    public static CouponFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = CouponFields.fields;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String id = reader.i(fields[1]);
        Vp.Intrinsics.f(id);
        String number = reader.i(fields[2]);
        Vp.Intrinsics.f(number);
        String name = reader.i(fields[3]);
        Vp.Intrinsics.f(name);
        String rawAvailability = reader.i(fields[4]);
        Vp.Intrinsics.f(rawAvailability);
        ProductSalesChannel availability = ProductSalesChannelCompanion.fromRawValue(rawAvailability);
        String dateEnd = reader.i(fields[5]);
        Vp.Intrinsics.f(dateEnd);
        String dateEndFormatted = reader.i(fields[6]);
        Vp.Intrinsics.f(dateEndFormatted);
        String description = reader.i(fields[7]);
        Vp.Intrinsics.f(description);
        String descriptionAvailability = reader.i(fields[8]);
        Vp.Intrinsics.f(descriptionAvailability);
        Object image = reader.h(fields[9], ResponseMapper2.READER_24);
        Vp.Intrinsics.f(image);
        boolean isApplied = com.instabug.bug.b_2.D(reader, fields[10]);
        RedirectData redirect = (RedirectData) reader.h(fields[11], ResponseMapper2.READER_25);
        AsStoreCouponHeader header = (AsStoreCouponHeader) reader.e(fields[12], ResponseMapper2.READER_22);
        AsStoreCouponPrice price = (AsStoreCouponPrice) reader.e(fields[13], ResponseMapper2.READER_23);
        return new CouponFields(typename, id, number, name, availability, dateEnd, dateEndFormatted, description,
                descriptionAvailability, (Image4) image, isApplied, redirect, header, price);
    }
}
