package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import app.api.types.CurrencyCode;
import graphql.ResponseReader;

/**
 * Reads the priceFields fragment (on Money) in the order of PriceFields.FIELDS: the type name
 * (required), then value, currency and formatted, which may be null. The readers reach it as
 * ProductComposables.readProduct and PriceFieldsMapper.readProduct.
 */
public final class PriceFieldsReader {
    private PriceFieldsReader() {
    }

    public static PriceFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = PriceFields.FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        Double value = reader.readDouble(fields[1]);
        String currencyValue = reader.readString(fields[2]);
        CurrencyCode currency = null;
        // A missing currency leaves the value null. A currency string that matches none of the
        // known codes maps to UNKNOWN__, so new server codes do not fail parsing.
        if (currencyValue != null) {
            currency = CurrencyCode.UNKNOWN__;
            for (CurrencyCode candidate : CurrencyCode.values()) {
                if (candidate.getValue().equals(currencyValue)) {
                    currency = candidate;
                    break;
                }
            }
        }
        String formatted = reader.readString(fields[3]);
        return new PriceFields(typename, value, currency, formatted);
    }
}
