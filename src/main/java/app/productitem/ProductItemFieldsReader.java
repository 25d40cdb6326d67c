package app.productitem;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.BrandFields;
import app.graphql.fragments.ImageFields;
import app.graphql.fragments.PriceData;
import app.graphql.fragments.ProductItemFields;
import app.graphql.fragments.ResponseMapper3;
import app.graphql.fragments.ReviewsData;
import graphql.ResponseReader;

/**
 * Reads the productItemFields fragment: required fields are checked as they are read, only
 * description and brand may be null, and each badge and tag of the two lists must be present.
 */
public final class ProductItemFieldsReader {
    private ProductItemFieldsReader() {
    }

    public static ProductItemFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = ProductItemFields.fields;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String sku = reader.i(fields[1]);
        Vp.Intrinsics.f(sku);
        List badges = requireItems(reader.g(fields[2], ResponseMapper3.readBadgeDataItem));
        Object image = reader.h(fields[3], ResponseMapper3.readImageFields);
        Vp.Intrinsics.f(image);
        String name = reader.i(fields[4]);
        Vp.Intrinsics.f(name);
        String description = reader.i(fields[5]);
        List tags = requireItems(reader.g(fields[6], ResponseMapper3.readProductLabel));
        int variantsCount = com.instabug.bug.b_2.e(reader, fields[7]);
        Object price = reader.h(fields[8], ResponseMapper3.readPriceData);
        Vp.Intrinsics.f(price);
        Object reviews = reader.h(fields[9], ResponseMapper3.readReviewsData);
        Vp.Intrinsics.f(reviews);
        BrandFields brand = (BrandFields) reader.h(fields[10], ResponseMapper3.readBrandFields);
        return new ProductItemFields(typename, sku, badges, (ImageFields) image, name, description, tags, variantsCount, (PriceData) price, (ReviewsData) reviews, brand);
    }

    // The list must be present and every item in it non-null; the items are copied into a new list.
    private static List requireItems(List list) {
        Vp.Intrinsics.f(list);
        ArrayList items = new ArrayList(list.size());
        for (Object item : list) {
            Vp.Intrinsics.f(item);
            items.add(item);
        }
        return items;
    }
}
