package app.graphql.models;

import app.graphql.fragments.PriceFields;
import kotlin.jvm.functions.Function1;
import graphql.ResponseReader;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

/**
 * Readers of the order's product entries (ProductData) and of a summary option's price (Price1Data).
 */
public final class ModeType extends Lambda implements Function1 {
    public static final ModeType productDataReader = new ModeType(1, 0);
    public static final ModeType price1Reader = new ModeType(1, 1);
    public final int variant;

    public ModeType(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter("reader", reader);
        switch (this.variant) {
            case 0: {
                com.apollographql.apollo.api.ResponseField[] fields = ProductData.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                Double quantity = reader.readDouble(fields[1]);
                Intrinsics.checkNotNull(quantity);
                // The product is read by categoryReader (ModelFieldReader variant 11), which builds a Product1Data.
                Object product = reader.readObject(fields[2], ModelFieldReader.categoryReader);
                Intrinsics.checkNotNull(product);
                return new ProductData(typename, quantity.doubleValue(), (Product1Data) product);
            }
            default: {
                String typename = reader.readString(Price1Data.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object priceFields = reader.readObject(Price1Fragments.FIELDS[0], ModelFieldReader.fallbackReader);
                Intrinsics.checkNotNull(priceFields);
                return new Price1Data(typename, new Price1Fragments((PriceFields) priceFields));
            }
        }
    }
}
