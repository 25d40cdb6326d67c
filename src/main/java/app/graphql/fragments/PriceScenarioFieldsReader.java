package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the priceScenarioFields fragment in the order of PriceScenarioFields.FIELDS: the type name
 * and the final price are required, the loyalty, recommended and omnibus prices may be absent. The
 * nested prices go through ResponseMapper3's readers. The readers reach it as
 * u0_2.D and FragmentReaders.readPriceScenarioFields.
 */
public final class PriceScenarioFieldsReader {
    private PriceScenarioFieldsReader() {
    }

    public static PriceScenarioFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = PriceScenarioFields.FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        Object finalPrice = reader.readObject(fields[1], ResponseMapper3.readFinalPrice);
        Vp.Intrinsics.f(finalPrice);
        Object loyalty = reader.readObject(fields[2], ResponseMapper3.readLoyalty);
        Object recommended = reader.readObject(fields[3], ResponseMapper3.readRecommended);
        Object omnibus = reader.readObject(fields[4], ResponseMapper3.readOmnibus);
        return new PriceScenarioFields(typename, (FinalPrice) finalPrice, (Loyalty) loyalty, (Recommended) recommended, (Omnibus2) omnibus);
    }
}
