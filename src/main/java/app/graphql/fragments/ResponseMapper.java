/*
 * Converts GraphQL response readers into the cart, price, product, discount, stock and image model
 * objects. Each of the thirty static instances fixes one kind, and invoke switches on that kind to
 * run one read routine. Routines chain by passing these same instances as nested readers. For
 * example, kind 0 reads a Prices object: its option list goes through mapper4 and mapper3, and its
 * three totals go through mappers 5 to 7, which in turn read price fragments through
 * PriceFieldsReader. Most kinds receive a ResponseReader for one object, while kinds 4, 19 and 25
 * receive a ResponseFieldReader for one list item.
 */
package app.graphql.fragments;

import app.api.types.ProductLabel;
import app.api.types.ProductLabelCompanion;
import app.api.types.StockStatus2;
import app.api.types.StockStatusCompanion2;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldReader;
import graphql.ResponseReader;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

/**
 * The single invoke argument is cast according to kind. Passing the wrong reader type for a kind
 * fails at the cast.
 */
public final class ResponseMapper extends Lambda implements Function1 {
    /**
     * Each instance carries no state except kind, so these shared instances are reused at every
     * nesting level. mapperN always selects case N, and mapper29 reaches the default branch.
     */
    public static final ResponseMapper mapper0 = new ResponseMapper(1, 0);
    public static final ResponseMapper mapper1 = new ResponseMapper(1, 1);
    public static final ResponseMapper mapper2 = new ResponseMapper(1, 2);
    public static final ResponseMapper mapper3 = new ResponseMapper(1, 3);
    public static final ResponseMapper mapper4 = new ResponseMapper(1, 4);
    public static final ResponseMapper mapper5 = new ResponseMapper(1, 5);
    public static final ResponseMapper mapper6 = new ResponseMapper(1, 6);
    public static final ResponseMapper mapper7 = new ResponseMapper(1, 7);
    public static final ResponseMapper mapper8 = new ResponseMapper(1, 8);
    public static final ResponseMapper mapper9 = new ResponseMapper(1, 9);
    public static final ResponseMapper mapper10 = new ResponseMapper(1, 10);
    public static final ResponseMapper mapper11 = new ResponseMapper(1, 11);
    public static final ResponseMapper mapper12 = new ResponseMapper(1, 12);
    public static final ResponseMapper mapper13 = new ResponseMapper(1, 13);
    public static final ResponseMapper mapper14 = new ResponseMapper(1, 14);
    public static final ResponseMapper mapper15 = new ResponseMapper(1, 15);
    public static final ResponseMapper mapper16 = new ResponseMapper(1, 16);
    public static final ResponseMapper mapper17 = new ResponseMapper(1, 17);
    public static final ResponseMapper mapper18 = new ResponseMapper(1, 18);
    public static final ResponseMapper mapper19 = new ResponseMapper(1, 19);
    public static final ResponseMapper mapper20 = new ResponseMapper(1, 20);
    public static final ResponseMapper mapper21 = new ResponseMapper(1, 21);
    public static final ResponseMapper mapper22 = new ResponseMapper(1, 22);
    public static final ResponseMapper mapper23 = new ResponseMapper(1, 23);
    public static final ResponseMapper mapper24 = new ResponseMapper(1, 24);
    public static final ResponseMapper mapper25 = new ResponseMapper(1, 25);
    public static final ResponseMapper mapper26 = new ResponseMapper(1, 26);
    public static final ResponseMapper mapper27 = new ResponseMapper(1, 27);
    public static final ResponseMapper mapper28 = new ResponseMapper(1, 28);
    public static final ResponseMapper mapper29 = new ResponseMapper(1, 29);
    /**
     * Any value not matched by cases 0 to 28 takes the default branch, which reads image fields.
     */
    public final int kind;

    /**
     * arity is handed to Lambda as the function's parameter count. Every instance here uses 1,
     * matching the one-argument invoke.
     */
    public ResponseMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object p1) {
        // Only case 14 uses this counter, as the scan position over the StockStatus2 constants. It
        // starts at 0 on every call.
        int index = 0;
        switch (kind) {
            // Builds a Prices object from Prices.responseFields in index order 0 to 4. Every read
            // value passes through checkNotNull, so a missing typename, option list or total fails
            // before the constructor runs.
            case 0: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = Prices.responseFields;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                // Each list item is handed to mapper4, which reads the item as an object through
                // mapper3 and yields a CartOptionsSummary.
                List cartOptions = reader.readList(fields[1], mapper4);
                Intrinsics.checkNotNull(cartOptions);
                Object productsFinalTotal = reader.readObject(fields[2], mapper5);
                Intrinsics.checkNotNull(productsFinalTotal);
                ProductsFinalTotal finalTotal = (ProductsFinalTotal) productsFinalTotal;
                Object productsGrandTotal = reader.readObject(fields[3], mapper6);
                Intrinsics.checkNotNull(productsGrandTotal);
                ProductsGrandTotal grandTotal = (ProductsGrandTotal) productsGrandTotal;
                Object lifestyleGrandTotal = reader.readObject(fields[4], mapper7);
                Intrinsics.checkNotNull(lifestyleGrandTotal);
                ProductsLifestyleGrandTotal lifestyleGrandTotalFinal = (ProductsLifestyleGrandTotal) lifestyleGrandTotal;
                return new Prices(typename, cartOptions, finalTotal, grandTotal, lifestyleGrandTotalFinal);
            }
            // Delegates the whole parse to CartProductReader.read, and the local fields array
            // plays no part in it.
            case 1: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = CartProduct.FIELDS;
                return CartProductReader.read(reader);
            }
            // This branch and cases 8, 9, 10, 17, 26 and 27 all return
            // PriceFieldsReader.read(reader). Every price fragment nested under the totals
            // therefore comes from one reader.
            case 2: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            // Reads CartOptionsSummary.FIELDS by position and requires all three values. The price
            // object is read through ResponseAdapter.READ_PRICE rather than through one of these
            // instances.
            case 3: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = CartOptionsSummary.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                String title = reader.readString(fields[1]);
                Intrinsics.checkNotNull(title);
                Object price = reader.readObject(fields[2], ResponseAdapter.READ_PRICE);
                Intrinsics.checkNotNull(price);
                Price priceFinal = (Price) price;
                return new CartOptionsSummary(typename, title, priceFinal);
            }
            // Adapts a list item into an object read by running mapper3 on it. Case 0 uses this to
            // fill the cart options list.
            case 4: {
                ResponseFieldReader reader = (ResponseFieldReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                return (CartOptionsSummary) reader.readObject(mapper3);
            }
            // Reads the outer typename, then reads the fragment through the wrapper's single
            // FIELDS entry with a PriceFields reader, wraps it, and builds the outer object. Cases
            // 6, 7, 13, 20 and 21 follow the same steps with their own wrapper types and inner
            // instances.
            case 5: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(ProductsFinalTotal.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object priceFields = reader.readFragment(PriceFragments2.RESPONSE_FIELDS[0], mapper8);
                Intrinsics.checkNotNull(priceFields);
                PriceFields fields = (PriceFields) priceFields;
                PriceFragments2 fragments = new PriceFragments2(fields);
                return new ProductsFinalTotal(typename, fragments);
            }
            // Same steps as case 5 for the products grand total, with mapper9 reading the price
            // fragment.
            case 6: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(ProductsGrandTotal.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object productPriceFields = reader.readFragment(ProductPriceFieldsFragments.FIELDS[0], mapper9);
                Intrinsics.checkNotNull(productPriceFields);
                PriceFields fields = (PriceFields) productPriceFields;
                ProductPriceFieldsFragments fragments = new ProductPriceFieldsFragments(fields);
                return new ProductsGrandTotal(typename, fragments);
            }
            // Same steps for the lifestyle grand total, with mapper10 reading the fragment.
            case 7: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(ProductsLifestyleGrandTotal.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object priceFields = reader.readFragment(PriceFieldsFragments3.FIELDS[0], mapper10);
                Intrinsics.checkNotNull(priceFields);
                PriceFields fields = (PriceFields) priceFields;
                PriceFieldsFragments3 fragments = new PriceFieldsFragments3(fields);
                return new ProductsLifestyleGrandTotal(typename, fragments);
            }
            case 8: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            case 9: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            case 10: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            // Builds a PriceInfo. The discounts list is not checked, so it may reach the
            // constructor as null, whereas price and row total are required. Discount items go
            // through mapper19 and then mapper18.
            case 11: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceInfo.fieldDefs;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                List discounts = reader.readList(fields[1], mapper19);
                Object price = reader.readObject(fields[2], mapper20);
                Intrinsics.checkNotNull(price);
                Price2 priceFinal = (Price2) price;
                Object rowTotal = reader.readObject(fields[3], mapper21);
                Intrinsics.checkNotNull(rowTotal);
                return new PriceInfo(typename, discounts, priceFinal, (RowTotalFields) rowTotal);
            }
            // Builds a Product from Product.fieldDefs indices 0 to 7. typename, sku, image, tags,
            // name and reviews are required. url and brand are read without a check, so either may
            // be null.
            case 12: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = Product.fieldDefs;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                String sku = reader.readString(fields[1]);
                Intrinsics.checkNotNull(sku);
                Object image = reader.readObject(fields[2], mapper23);
                Intrinsics.checkNotNull(image);
                Image2 imageFields = (Image2) image;
                // Each tag is a bare string item that mapper25 converts to a ProductLabel.
                List tags = reader.readList(fields[3], mapper25);
                Intrinsics.checkNotNull(tags);
                String name = reader.readString(fields[4]);
                Intrinsics.checkNotNull(name);
                String url = reader.readString(fields[5]);
                Brand2 brand2 = (Brand2) reader.readObject(fields[6], mapper22);
                Object reviews = reader.readObject(fields[7], mapper24);
                Intrinsics.checkNotNull(reviews);
                return new Product(typename, sku, imageFields, tags, name, url, brand2, (ReviewsFields) reviews);
            }
            case 13: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(RowTotalWithDiscount.fields[0]);
                Intrinsics.checkNotNull(typename);
                Object priceFields = reader.readFragment(PriceFieldsFragments4.fields[0], mapper27);
                Intrinsics.checkNotNull(priceFields);
                PriceFields fields = (PriceFields) priceFields;
                PriceFieldsFragments4 fragments = new PriceFieldsFragments4(fields);
                return new RowTotalWithDiscount(typename, fragments);
            }
            // Builds a Stock. The read status string is matched against the raw values of
            // StockStatus2 constants by a linear scan.
            case 14: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = Stock.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                StockStatusCompanion2 companion = StockStatus2.Companion;
                String rawValue = reader.readString(fields[1]);
                Intrinsics.checkNotNull(rawValue);
                companion.getClass();
                StockStatus2[] values = StockStatus2.values();
                int index2 = values.length;
                StockStatus2 statusMatch = null;
                while (true) {
                    // When the scan passes the last constant with no match, index equals
                    // values.length and the result stays null.
                    if (index >= index2) {
                        statusMatch = null;
                        break;
                    }
                    StockStatus2 status = values[index];
                    if (Intrinsics.areEqual(status.getRawValue(), rawValue)) {
                        statusMatch = status;
                        break;
                    }
                    index++;
                }
                StockStatus2 stockStatus = statusMatch;
                // An unmatched status string maps to UNKNOWN__ instead of failing. For example, a
                // value added on the server but missing from StockStatus2 still yields a Stock.
                if (stockStatus == null) {
                    stockStatus = StockStatus2.UNKNOWN__;
                }
                int quantity = com.instabug.bug.b_2.e(reader, Stock.FIELDS[2]);
                return new Stock(typename, stockStatus, quantity);
            }
            // The image fragment read through mapper16 is not checked, so the ImageFieldsFragments
            // wrapper may hold null. Case 28 behaves the same way.
            case 15: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(Medium.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object imageFields = reader.readFragment(ImageFieldsFragments.RESPONSE_FIELDS[0], mapper16);
                ImageFields2 fields = (ImageFields2) imageFields;
                ImageFieldsFragments fragments = new ImageFieldsFragments(fields);
                return new Medium(typename, fragments);
            }
            case 16: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = ImageFields2.responseFields;
                return app.graphql.fragments.ImageFieldsReader.read(reader);
            }
            case 17: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            // Builds a Discount, and both its typename and label are required.
            case 18: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = Discount.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                String label = reader.readString(fields[1]);
                Intrinsics.checkNotNull(label);
                return new Discount(typename, label);
            }
            // Adapts one discount list item by reading it as an object through mapper18.
            case 19: {
                ResponseFieldReader reader = (ResponseFieldReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                return (Discount) reader.readObject(mapper18);
            }
            // Reads a Price2 whose price fragment comes from mapper17, wrapped in PriceFragments3.
            case 20: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(Price2.fields[0]);
                Intrinsics.checkNotNull(typename);
                Object priceFields = reader.readFragment(PriceFragments3.FIELDS[0], mapper17);
                Intrinsics.checkNotNull(priceFields);
                PriceFields price = (PriceFields) priceFields;
                PriceFragments3 fragments = new PriceFragments3(price);
                return new Price2(typename, fragments);
            }
            // Reads a RowTotalFields whose fragment comes from mapper26, wrapped in
            // PriceFragments4.
            case 21: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(RowTotalFields.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object rowTotal = reader.readFragment(PriceFragments4.RESPONSE_FIELDS[0], mapper26);
                Intrinsics.checkNotNull(rowTotal);
                PriceFields rowTotalFields = (PriceFields) rowTotal;
                PriceFragments4 fragments = new PriceFragments4(rowTotalFields);
                return new RowTotalFields(typename, fragments);
            }
            // Builds a Brand2 with both its typename and name required.
            case 22: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = Brand2.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                String name = reader.readString(fields[1]);
                Intrinsics.checkNotNull(name);
                return new Brand2(typename, name);
            }
            // Builds an Image2. The medium object is optional: a null from mapper15 is passed
            // through, while a present one is read by mapper15, which reads its fragment through
            // mapper16.
            case 23: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = Image2.RESPONSE_FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                Medium medium = (Medium) reader.readObject(fields[1], mapper15);
                return new Image2(typename, medium);
            }
            // Builds a ReviewsFields. The rating is read as a boxed Double, checked, and then
            // unboxed, so a value of 4.5 is stored as the primitive 4.5.
            case 24: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = ReviewsFields.RESPONSE_FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                Double ratingSummary = reader.readDouble(fields[1]);
                Intrinsics.checkNotNull(ratingSummary);
                double ratingSummary2 = ratingSummary.doubleValue();
                int reviewsCount = com.instabug.bug.b_2.e(reader, fields[2]);
                return new ReviewsFields(typename, ratingSummary2, reviewsCount);
            }
            // Converts one list item string to a ProductLabel through
            // ProductLabelCompanion.fromRawValue. The raw string is not checked here before the
            // lookup.
            case 25: {
                ResponseFieldReader reader = (ResponseFieldReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ProductLabelCompanion companion = ProductLabel.Companion;
                String rawValue = reader.readString();
                companion.getClass();
                return ProductLabelCompanion.fromRawValue(rawValue);
            }
            case 26: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            case 27: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            // Builds an ImageApp by reading its unchecked image fragment through mapper29 and
            // wrapping it in ImageFragments5.
            case 28: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(ImageApp.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object imageFields = reader.readFragment(ImageFragments5.FIELDS[0], mapper29);
                ImageFields2 fields = (ImageFields2) imageFields;
                ImageFragments5 fragments = new ImageFragments5(fields);
                return new ImageApp(typename, fragments);
            }
            // Only mapper29 reaches this branch among the static instances. Like case 16, it reads
            // the fields through ImageFieldsReader.
            default: {
                ResponseReader reader = (ResponseReader) p1;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fields = ImageFields2.responseFields;
                return app.graphql.fragments.ImageFieldsReader.read(reader);
            }
        }
    }
}
