package oftenpurchased;

import app.api.types.StockStatusCompanion;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.ImageFieldsReader;
import app.graphql.fragments.PriceScenarioFields;
import app.graphql.fragments.PriceScenarioFieldsReader;
import app.graphql4.AppProduct;
import app.graphql4.BrandItem;
import app.graphql4.Image3;
import app.graphql4.ImageFragments3;
import app.graphql4.Item2;
import app.graphql4.Medium2;
import app.graphql4.PagedItems;
import app.graphql4.Price2;
import app.graphql4.PriceScenarioFragments2;
import app.graphql4.ReviewSummary;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import java.util.List;

// Response readers for GetOftenPurchasedProductList; kind selects which one runs.
public final class OftenPurchasedMapper extends Lambda implements Function1 {
    public static final OftenPurchasedMapper pagedItemsAdapter = new OftenPurchasedMapper(1, 0);
    public static final OftenPurchasedMapper itemListAdapter = new OftenPurchasedMapper(1, 1);
    public static final OftenPurchasedMapper itemAdapter = new OftenPurchasedMapper(1, 2);
    public static final OftenPurchasedMapper productAdapter = new OftenPurchasedMapper(1, 3);
    public static final OftenPurchasedMapper imageAdapter = new OftenPurchasedMapper(1, 4);
    public static final OftenPurchasedMapper mediumAdapter = new OftenPurchasedMapper(1, 5);
    public static final OftenPurchasedMapper priceAdapter = new OftenPurchasedMapper(1, 6);
    public static final OftenPurchasedMapper brandAdapter = new OftenPurchasedMapper(1, 7);
    public static final OftenPurchasedMapper reviewsAdapter = new OftenPurchasedMapper(1, 8);
    public static final OftenPurchasedMapper tagAdapter = new OftenPurchasedMapper(1, 9);

    public final int kind;

    public OftenPurchasedMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        if (kind == 1) {
            // One element of items.
            X7.a_2 reader = (X7.a_2) o;
            Intrinsics.checkNotNullParameter("reader", reader);
            return (Item2) reader.a(itemAdapter);
        }
        if (kind == 9) {
            // One promotion badge of tags.
            X7.a_2 reader = (X7.a_2) o;
            Intrinsics.checkNotNullParameter("reader", reader);
            return app.api.types.ProductLabelCompanion.fromRawValue(reader.b());
        }
        X7.b_2 reader = (X7.b_2) o;
        Intrinsics.checkNotNullParameter("reader", reader);
        switch (kind) {
            case 0:
                {
                    ResponseField[] fields = PagedItems.FIELDS;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    int totalCount = com.instabug.bug.b_2.e(reader, fields[1]);
                    List items = reader.g(fields[2], itemListAdapter);
                    Intrinsics.checkNotNull(items);
                    return new PagedItems(totalCount, typename, items);
                }
            case 2:
                {
                    ResponseField[] fields = Item2.FIELDS;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    Object product = reader.h(fields[1], productAdapter);
                    Intrinsics.checkNotNull(product);
                    return new Item2(typename, (AppProduct) product);
                }
            case 3:
                {
                    ResponseField[] fields = AppProduct.FIELDS;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    String sku = reader.i(fields[1]);
                    Intrinsics.checkNotNull(sku);
                    Object image = reader.h(fields[2], imageAdapter);
                    Intrinsics.checkNotNull(image);
                    List tags = reader.g(fields[3], tagAdapter);
                    Intrinsics.checkNotNull(tags);
                    String name = reader.i(fields[4]);
                    Intrinsics.checkNotNull(name);
                    // The description is nullable in the schema.
                    String description = reader.i(fields[5]);
                    String stock = reader.i(fields[6]);
                    Intrinsics.checkNotNull(stock);
                    Object price = reader.h(fields[7], priceAdapter);
                    Intrinsics.checkNotNull(price);
                    // The brand is nullable in the schema.
                    BrandItem brand = (BrandItem) reader.h(fields[8], brandAdapter);
                    Object reviews = reader.h(fields[9], reviewsAdapter);
                    Intrinsics.checkNotNull(reviews);
                    return new AppProduct(typename, sku, (Image3) image, tags, name, description, StockStatusCompanion.fromRawValue(stock), (Price2) price, brand, (ReviewSummary) reviews);
                }
            case 4:
                {
                    String typename = reader.i(Image3.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    // The medium image is nullable in the schema.
                    return new Image3(typename, (Medium2) reader.h(Image3.FIELDS[1], mediumAdapter));
                }
            case 5:
                {
                    String typename = reader.i(Medium2.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    Object imageFields = reader.e(ImageFragments3.FIELDS[0], ImageFieldsReader::read);
                    Intrinsics.checkNotNull(imageFields);
                    return new Medium2(typename, new ImageFragments3((ImageFields2) imageFields));
                }
            case 6:
                {
                    String typename = reader.i(Price2.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    Object priceScenarioFields = reader.e(PriceScenarioFragments2.FIELDS[0], PriceScenarioFieldsReader::read);
                    Intrinsics.checkNotNull(priceScenarioFields);
                    return new Price2(typename, new PriceScenarioFragments2((PriceScenarioFields) priceScenarioFields));
                }
            case 7:
                {
                    String typename = reader.i(BrandItem.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    String name = reader.i(BrandItem.FIELDS[1]);
                    Intrinsics.checkNotNull(name);
                    return new BrandItem(typename, name);
                }
            default:
                {
                    ResponseField[] fields = ReviewSummary.FIELDS;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    Double ratingSummary = reader.d(fields[1]);
                    Intrinsics.checkNotNull(ratingSummary);
                    return new ReviewSummary(typename, ratingSummary.doubleValue(), com.instabug.bug.b_2.e(reader, fields[2]));
                }
        }
    }
}
