/*
 * Turns response readers into typed product, price, review and filter-section objects, using one
 * shared adapter instance per response type. Each instance stores a kind number, and invoke
 * switches on it to pick the read routine. Object routines take a ResponseReader, read values by
 * index from the target type's static field array and build the result. List-item routines take a
 * ResponseFieldReader and hand each element to the matching object adapter. Adapters reach each
 * other through the static fields below, so one top-level read, such as Product3 or Products,
 * walks a whole tree of nested adapters.
 */
package app.graphql4;

import java.util.List;

import app.graphql.fragments.AttributeFields;
import app.graphql.fragments.FilterItemFields;
import app.graphql.fragments.PriceScenarioFields;
import app.api.types.ProductLabel;
import app.api.types.ProductLabelCompanion;
import app.api.types.StockStatus;
import app.api.types.StockStatusCompanion;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldReader;
import graphql.ResponseReader;

/**
 * Extending Lambda and implementing Function1 lets each instance be passed as the mapper argument
 * of readObject, readList and readFragment, as the cases below do.
 */
public final class FieldAdapter extends Lambda implements Function1 {
    /**
     * The second argument is the case number invoke runs. Each of 0 to 29 is used by exactly one
     * constant, so renumbering one sends it to another type's reader.
     */
    public static final FieldAdapter priceAdapter = new FieldAdapter(1, 0);
    public static final FieldAdapter reviewsWithHighlightAdapter = new FieldAdapter(1, 1);
    /**
     * Like the other ListItem adapters, this reads one list element rather than a whole object.
     */
    public static final FieldAdapter productLabelListItemAdapter = new FieldAdapter(1, 2);
    public static final FieldAdapter variantAdapter = new FieldAdapter(1, 3);
    public static final FieldAdapter variantListItemAdapter = new FieldAdapter(1, 4);
    public static final FieldAdapter productAdapter = new FieldAdapter(1, 5);
    public static final FieldAdapter highlightedReviewAdapter = new FieldAdapter(1, 6);
    public static final FieldAdapter attributeAdapter = new FieldAdapter(1, 7);
    public static final FieldAdapter priceDetailsAdapter = new FieldAdapter(1, 8);
    public static final FieldAdapter appFilterOptionAdapter = new FieldAdapter(1, 9);
    public static final FieldAdapter appFilterOptionListItemAdapter = new FieldAdapter(1, 10);
    public static final FieldAdapter appFilterSectionAdapter = new FieldAdapter(1, 11);
    public static final FieldAdapter asBrandFilterSection2Adapter = new FieldAdapter(1, 12);
    public static final FieldAdapter asAppFilterSectionOptionAdapter = new FieldAdapter(1, 13);
    public static final FieldAdapter paymentMethodReadyAdapter = new FieldAdapter(1, 14);
    public static final FieldAdapter paymentMethodReadyListItemAdapter = new FieldAdapter(1, 15);
    public static final FieldAdapter filterOptionAdapter = new FieldAdapter(1, 16);
    public static final FieldAdapter filterOptionListItemAdapter = new FieldAdapter(1, 17);
    public static final FieldAdapter productsAdapter = new FieldAdapter(1, 18);
    public static final FieldAdapter asCategoryFilterSectionAdapter = new FieldAdapter(1, 19);
    public static final FieldAdapter filterItemAdapter = new FieldAdapter(1, 20);
    public static final FieldAdapter filterItemListItemAdapter = new FieldAdapter(1, 21);
    public static final FieldAdapter asBrandFilterSectionAdapter = new FieldAdapter(1, 22);
    public static final FieldAdapter asCategoryFilterSection2Adapter = new FieldAdapter(1, 23);
    public static final FieldAdapter asMultipleChoiceFilterSectionAdapter = new FieldAdapter(1, 24);
    public static final FieldAdapter priceFilterSectionAdapter = new FieldAdapter(1, 25);
    public static final FieldAdapter singleChoiceFilterSectionAdapter = new FieldAdapter(1, 26);
    public static final FieldAdapter selectedItemAdapter = new FieldAdapter(1, 27);
    public static final FieldAdapter selectedItemListItemAdapter = new FieldAdapter(1, 28);
    /**
     * Kind 29 has no case label, so it is served by the default branch.
     */
    public static final FieldAdapter selectedFilterSectionAdapter = new FieldAdapter(1, 29);
    // Selects which response type invoke reads.
    public final int kind;

    /**
     * All shared instances pass 1 as arity, matching invoke's single argument. Kind is not
     * range-checked: any value outside 0 to 28 reads a SelectedFilterSection.
     */
    public FieldAdapter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // Price: after the typename, the price scenario body is read as a fragment with
            // MAPPER_20 and wrapped in PriceScenarioFragments. The fragment's key comes from
            // PriceScenarioFragments.FIELDS, not Price.FIELDS.
            case 0: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = Price.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                Object priceScenarioFieldsValue = reader.readFragment(PriceScenarioFragments.FIELDS[0], ResponseMapper.MAPPER_20);
                Intrinsics.requireValue(priceScenarioFieldsValue);
                PriceScenarioFields priceScenarioFields = (PriceScenarioFields) priceScenarioFieldsValue;
                PriceScenarioFragments priceScenarioFragments = new PriceScenarioFragments(priceScenarioFields);
                return new Price(typename, priceScenarioFragments);
            }
            // ReviewsWithHighlight: the rating is checked as a boxed Double, then unboxed into a
            // double. The highlighted review is read through kind 6 and passed on without
            // requireValue.
            case 1: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = ReviewsWithHighlight.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                Double ratingSummary = reader.readDouble(fields[1]);
                Intrinsics.requireValue(ratingSummary);
                double ratingSummaryValue = ratingSummary;
                int reviewsCount = com.instabug.bug.b_2.e(reader, fields[2]);
                HighlightedReview highlightedReview = (HighlightedReview) reader.readObject(fields[3], FieldAdapter.highlightedReviewAdapter);
                return new ReviewsWithHighlight(typename, ratingSummaryValue, reviewsCount, highlightedReview);
            }
            // Tag list item: reads the element's raw string and maps it through
            // ProductLabelCompanion.fromRawValue, with no requireValue call before the mapping.
            case 2: {
                ResponseFieldReader reader = (ResponseFieldReader) input;
                Intrinsics.requireParameter("reader", reader);
                ProductLabelCompanion companion = ProductLabel.Companion;
                String rawValue = reader.readString();
                companion.getClass();
                return ProductLabelCompanion.fromRawValue(rawValue);
            }
            // Variant: the attribute group comes from kind 7 and the price from kind 8. Stock is
            // read as a raw string, checked, then converted by StockStatusCompanion.fromRawValue.
            // The reads of sku, attribute, stock and price follow indices 1 to 4.
            case 3: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = Variant.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String sku = reader.readString(fields[1]);
                Intrinsics.requireValue(sku);
                Object attributeValue = reader.readObject(fields[2], FieldAdapter.attributeAdapter);
                Intrinsics.requireValue(attributeValue);
                GroupAdapter attribute = (GroupAdapter) attributeValue;
                StockStatusCompanion companion = StockStatus.Companion;
                String stockValue = reader.readString(fields[3]);
                Intrinsics.requireValue(stockValue);
                companion.getClass();
                StockStatus stock = StockStatusCompanion.fromRawValue(stockValue);
                Object priceValue = reader.readObject(fields[4], FieldAdapter.priceDetailsAdapter);
                Intrinsics.requireValue(priceValue);
                PriceDetails price = (PriceDetails) priceValue;
                return new Variant(typename, sku, attribute, stock, price);
            }
            // Delegates the element to variantAdapter, kind 3. Cases 10, 15, 17, 21 and 28 follow
            // the same pattern for their own object adapters.
            case 4: {
                ResponseFieldReader reader = (ResponseFieldReader) input;
                Intrinsics.requireParameter("reader", reader);
                return (Variant) reader.readObject(FieldAdapter.variantAdapter);
            }
            // Product3 is the widest reader: 17 values at indices 0 to 16, passed to the
            // constructor in read order. Tags use kind 2, price uses kind 0, variants use kind 4
            // then 3, and reviews use kind 1 then 6. Badges, images, brand, delivery price, long
            // description and ingredients use ResponseMapper entries.
            case 5: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = Product3.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String sku = reader.readString(fields[1]);
                Intrinsics.requireValue(sku);
                List badges = reader.readList(fields[2], ResponseMapper.MAPPER_24);
                Intrinsics.requireValue(badges);
                List images = reader.readList(fields[3], ResponseMapper.MAPPER_28);
                Intrinsics.requireValue(images);
                String name = reader.readString(fields[4]);
                Intrinsics.requireValue(name);
                // description, pricePerUnitFormatted, brand and ingredients skip requireValue and
                // reach the constructor unchecked.
                String description = reader.readString(fields[5]);
                List tags = reader.readList(fields[6], FieldAdapter.productLabelListItemAdapter);
                Intrinsics.requireValue(tags);
                StockStatusCompanion companion = StockStatus.Companion;
                String stockValue = reader.readString(fields[7]);
                Intrinsics.requireValue(stockValue);
                companion.getClass();
                StockStatus stock = StockStatusCompanion.fromRawValue(stockValue);
                Object priceValue = reader.readObject(fields[8], FieldAdapter.priceAdapter);
                Intrinsics.requireValue(priceValue);
                Price price = (Price) priceValue;
                String pricePerUnitFormatted = reader.readString(fields[9]);
                List variants = reader.readList(fields[10], FieldAdapter.variantListItemAdapter);
                Intrinsics.requireValue(variants);
                Object reviewsValue = reader.readObject(fields[11], FieldAdapter.reviewsWithHighlightAdapter);
                Intrinsics.requireValue(reviewsValue);
                ReviewsWithHighlight reviews = (ReviewsWithHighlight) reviewsValue;
                Brand3 brand = (Brand3) reader.readObject(fields[12], ResponseMapper.MAPPER_25);
                Object cheapestValue = reader.readObject(fields[13], ResponseMapper.MAPPER_26);
                Intrinsics.requireValue(cheapestValue);
                CheapestDeliveryPrice cheapestDeliveryPrice = (CheapestDeliveryPrice) cheapestValue;
                String shareUrl = reader.readString(fields[14]);
                Intrinsics.requireValue(shareUrl);
                Object appLongDescriptionValue = reader.readObject(fields[15], ResponseMapper.MAPPER_22);
                Intrinsics.requireValue(appLongDescriptionValue);
                AppLongDescription appLongDescription = (AppLongDescription) appLongDescriptionValue;
                List ingredients = reader.readList(fields[16], ResponseMapper.MAPPER_29);
                return new Product3(typename, sku, badges, images, name, description, tags, stock, price, pricePerUnitFormatted, variants, reviews, brand, cheapestDeliveryPrice, shareUrl, appLongDescription, ingredients);
            }
            // HighlightedReview: rating is read last, at index 4, but the constructor takes it
            // first. It is also the only value here that skips requireValue.
            case 6: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = HighlightedReview.responseFields;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String text = reader.readString(fields[1]);
                Intrinsics.requireValue(text);
                String author = reader.readString(fields[2]);
                Intrinsics.requireValue(author);
                String createdAt = reader.readString(fields[3]);
                Intrinsics.requireValue(createdAt);
                Integer rating = reader.readInt(fields[4]);
                return new HighlightedReview(rating, typename, text, author, createdAt);
            }
            // Attribute group used for Variant.attribute: the typename key comes from
            // GroupAdapter.FIELDS, then the attribute body is read as a required fragment with
            // MAPPER_12 and wrapped in AttributeFragments.
            case 7: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                String typename = reader.readString(GroupAdapter.FIELDS[0]);
                Intrinsics.requireValue(typename);
                Object attributeFieldsValue = reader.readFragment(AttributeFragments.FIELDS[0], ResponseMapper.MAPPER_12);
                Intrinsics.requireValue(attributeFieldsValue);
                AttributeFields attributeFields = (AttributeFields) attributeFieldsValue;
                AttributeFragments fragments = new AttributeFragments(attributeFields);
                return new GroupAdapter(typename, fragments);
            }
            // PriceDetails, used for Variant.price: same shape as case 0, but keyed by
            // PriceFragments4.FIELDS and mapped with MAPPER_21.
            case 8: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                String typename = reader.readString(PriceDetails.FIELDS[0]);
                Intrinsics.requireValue(typename);
                Object priceScenarioFieldsValue = reader.readFragment(PriceFragments4.FIELDS[0], ResponseMapper.MAPPER_21);
                Intrinsics.requireValue(priceScenarioFieldsValue);
                PriceScenarioFields priceScenarioFields = (PriceScenarioFields) priceScenarioFieldsValue;
                PriceFragments4 fragments = new PriceFragments4(priceScenarioFields);
                return new PriceDetails(typename, fragments);
            }
            // AppFilterOption: the option body is a fragment read by kind 13 and passed on without
            // requireValue.
            case 9: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AppFilterOption.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                AsAppFilterSectionOption option = (AsAppFilterSectionOption) reader.readFragment(fields[1], FieldAdapter.asAppFilterSectionOptionAdapter);
                return new AppFilterOption(typename, option);
            }
            case 10: {
                ResponseFieldReader reader = (ResponseFieldReader) input;
                Intrinsics.requireParameter("reader", reader);
                return (AppFilterOption) reader.readObject(FieldAdapter.appFilterOptionAdapter);
            }
            // AppFilterSection: each item goes through kind 15, then kind 14. Kind 14's fragment
            // uses kind 12, whose list goes through kind 10 then kind 9, whose fragment uses kind
            // 13. One call therefore reads the whole option tree.
            case 11: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AppFilterSection.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                List items = reader.readList(fields[1], FieldAdapter.paymentMethodReadyListItemAdapter);
                Intrinsics.requireValue(items);
                return new AppFilterSection(typename, items);
            }
            // AsBrandFilterSection2: the constructor takes items first, then typename and
            // attributeCode, unlike the read order.
            case 12: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AsBrandFilterSection2.RESPONSE_FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String attributeCode = reader.readString(fields[1]);
                Intrinsics.requireValue(attributeCode);
                List items = reader.readList(fields[2], FieldAdapter.appFilterOptionListItemAdapter);
                Intrinsics.requireValue(items);
                return new AsBrandFilterSection2(items, typename, attributeCode);
            }
            // AsAppFilterSectionOption: isSelected is read at index 3 before productsCount at
            // index 4, but the constructor takes productsCount first.
            case 13: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AsAppFilterSectionOption.RESPONSE_FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String value = reader.readString(fields[1]);
                Intrinsics.requireValue(value);
                String label = reader.readString(fields[2]);
                Intrinsics.requireValue(label);
                boolean isSelected = com.instabug.bug.b_2.D(reader, fields[3]);
                int productsCount = com.instabug.bug.b_2.e(reader, fields[4]);
                return new AsAppFilterSectionOption(typename, value, label, productsCount, isSelected);
            }
            // PaymentMethodReady: holds an AsBrandFilterSection2 fragment read by kind 12 and
            // passed on without requireValue.
            case 14: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = PaymentMethodReady.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                AsBrandFilterSection2 asBrandFilterSection2 = (AsBrandFilterSection2) reader.readFragment(fields[1], FieldAdapter.asBrandFilterSection2Adapter);
                return new PaymentMethodReady(typename, asBrandFilterSection2);
            }
            case 15: {
                ResponseFieldReader reader = (ResponseFieldReader) input;
                Intrinsics.requireParameter("reader", reader);
                return (PaymentMethodReady) reader.readObject(FieldAdapter.paymentMethodReadyAdapter);
            }
            // FilterOption: isHighlighted stays a nullable Boolean with no check, while isSelected
            // and productsCount come back as primitives. The constructor order matches the read
            // order.
            case 16: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = FilterOption.fields;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String value = reader.readString(fields[1]);
                Intrinsics.requireValue(value);
                String label = reader.readString(fields[2]);
                Intrinsics.requireValue(label);
                boolean isSelected = com.instabug.bug.b_2.D(reader, fields[3]);
                Boolean isHighlighted = reader.readBoolean(fields[4]);
                int productsCount = com.instabug.bug.b_2.e(reader, fields[5]);
                return new FilterOption(typename, value, label, isSelected, isHighlighted, productsCount);
            }
            case 17: {
                ResponseFieldReader reader = (ResponseFieldReader) input;
                Intrinsics.requireParameter("reader", reader);
                return (FilterOption) reader.readObject(FieldAdapter.filterOptionAdapter);
            }
            // Products: totalCount is a nullable Integer. Each filter goes through kind 21, then
            // kind 20, whose fragment is read by kind 19, whose items go through kind 17 then kind
            // 16.
            case 18: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = Products.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                Integer totalCount = reader.readInt(fields[1]);
                List filters = reader.readList(fields[2], FieldAdapter.filterItemListItemAdapter);
                Intrinsics.requireValue(filters);
                return new Products(typename, totalCount, filters);
            }
            // AsCategoryFilterSection: parentItemValue, at index 2, skips requireValue and is
            // passed last, after items.
            case 19: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AsCategoryFilterSection.fields;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String attributeCode = reader.readString(fields[1]);
                Intrinsics.requireValue(attributeCode);
                String parentItemValue = reader.readString(fields[2]);
                List items = reader.readList(fields[3], FieldAdapter.filterOptionListItemAdapter);
                Intrinsics.requireValue(items);
                return new AsCategoryFilterSection(typename, attributeCode, items, parentItemValue);
            }
            // FilterItem: wraps an AsCategoryFilterSection fragment read by kind 19 and passed on
            // without requireValue.
            case 20: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = FilterItem.fields;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                AsCategoryFilterSection asCategoryFilterSection = (AsCategoryFilterSection) reader.readFragment(fields[1], FieldAdapter.asCategoryFilterSectionAdapter);
                return new FilterItem(typename, asCategoryFilterSection);
            }
            case 21: {
                ResponseFieldReader reader = (ResponseFieldReader) input;
                Intrinsics.requireParameter("reader", reader);
                return (FilterItem) reader.readObject(FieldAdapter.filterItemAdapter);
            }
            // AsBrandFilterSection: label is read at index 2 but passed after items. Each item
            // goes through kind 28, then kind 27.
            case 22: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AsBrandFilterSection.RESPONSE_FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String attributeCode = reader.readString(fields[1]);
                Intrinsics.requireValue(attributeCode);
                String label = reader.readString(fields[2]);
                Intrinsics.requireValue(label);
                List items = reader.readList(fields[3], FieldAdapter.selectedItemListItemAdapter);
                Intrinsics.requireValue(items);
                return new AsBrandFilterSection(typename, attributeCode, items, label);
            }
            // AsCategoryFilterSection2: the selected section is read by the default branch, kind
            // 29, and is not passed through requireValue.
            case 23: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AsCategoryFilterSection2.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String attributeCode = reader.readString(fields[1]);
                Intrinsics.requireValue(attributeCode);
                String label = reader.readString(fields[2]);
                Intrinsics.requireValue(label);
                SelectedFilterSection selectedItem = (SelectedFilterSection) reader.readObject(fields[3], FieldAdapter.selectedFilterSectionAdapter);
                return new AsCategoryFilterSection2(typename, attributeCode, label, selectedItem);
            }
            // AsMultipleChoiceFilterSection: items are mapped by ResponseMapper2.FACTORY_1 rather
            // than by an adapter in this class.
            case 24: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = AsMultipleChoiceFilterSection.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String attributeCode = reader.readString(fields[1]);
                Intrinsics.requireValue(attributeCode);
                String label = reader.readString(fields[2]);
                Intrinsics.requireValue(label);
                boolean isExpandable = com.instabug.bug.b_2.D(reader, fields[3]);
                List items = reader.readList(fields[4], ResponseMapper2.FACTORY_1);
                Intrinsics.requireValue(items);
                return new AsMultipleChoiceFilterSection(typename, attributeCode, label, isExpandable, items);
            }
            // PriceFilterSection: four required nested objects, the range bounds and the selected
            // bounds, each read with its own ResponseMapper2 factory. The factory numbers don't
            // follow field order: to uses FACTORY_5 and selectedTo uses FACTORY_4.
            case 25: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = PriceFilterSection.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String attributeCode = reader.readString(fields[1]);
                Intrinsics.requireValue(attributeCode);
                String label = reader.readString(fields[2]);
                Intrinsics.requireValue(label);
                Object fromValue = reader.readObject(fields[3], ResponseMapper2.FACTORY_2);
                Intrinsics.requireValue(fromValue);
                From from = (From) fromValue;
                Object toValue = reader.readObject(fields[4], ResponseMapper2.FACTORY_5);
                Intrinsics.requireValue(toValue);
                PriceRangeTo to = (PriceRangeTo) toValue;
                Object selectedFromValue = reader.readObject(fields[5], ResponseMapper2.FACTORY_3);
                Intrinsics.requireValue(selectedFromValue);
                SelectedFrom selectedFrom = (SelectedFrom) selectedFromValue;
                Object selectedToValue = reader.readObject(fields[6], ResponseMapper2.FACTORY_4);
                Intrinsics.requireValue(selectedToValue);
                SelectedPriceItem selectedTo = (SelectedPriceItem) selectedToValue;
                return new PriceFilterSection(typename, attributeCode, label, from, to, selectedFrom, selectedTo);
            }
            // SingleChoiceFilterSection: same layout as case 24, with isRequired at index 3 and
            // items mapped by FACTORY_7.
            case 26: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                ResponseField[] fields = SingleChoiceFilterSection.FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.requireValue(typename);
                String attributeCode = reader.readString(fields[1]);
                Intrinsics.requireValue(attributeCode);
                String label = reader.readString(fields[2]);
                Intrinsics.requireValue(label);
                boolean isRequired = com.instabug.bug.b_2.D(reader, fields[3]);
                List items = reader.readList(fields[4], ResponseMapper2.FACTORY_7);
                Intrinsics.requireValue(items);
                return new SingleChoiceFilterSection(typename, attributeCode, label, isRequired, items);
            }
            // SelectedItem: the filter item body is a required fragment read by FACTORY_15, keyed
            // by FilterItemFragments2.responseFields and wrapped in FilterItemFragments2.
            case 27: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                String typename = reader.readString(SelectedItem.responseFields[0]);
                Intrinsics.requireValue(typename);
                Object filterItemFieldsValue = reader.readFragment(FilterItemFragments2.responseFields[0], ResponseMapper2.FACTORY_15);
                Intrinsics.requireValue(filterItemFieldsValue);
                FilterItemFields filterItemFields = (FilterItemFields) filterItemFieldsValue;
                FilterItemFragments2 fragments = new FilterItemFragments2(filterItemFields);
                return new SelectedItem(typename, fragments);
            }
            case 28: {
                ResponseFieldReader reader = (ResponseFieldReader) input;
                Intrinsics.requireParameter("reader", reader);
                return (SelectedItem) reader.readObject(FieldAdapter.selectedItemAdapter);
            }
            // Serves kind 29 and any unlisted kind by reading a SelectedFilterSection. Its
            // FilterItemFields fragment, read by FACTORY_16, is not passed through requireValue,
            // unlike case 27.
            default: {
                ResponseReader reader = (ResponseReader) input;
                Intrinsics.requireParameter("reader", reader);
                String typename = reader.readString(SelectedFilterSection.responseFields[0]);
                Intrinsics.requireValue(typename);
                FilterItemFields filterItemFields = (FilterItemFields) reader.readFragment(FilterSectionFragments.responseFields[0], ResponseMapper2.FACTORY_16);
                FilterSectionFragments fragments = new FilterSectionFragments(filterItemFields);
                return new SelectedFilterSection(typename, fragments);
            }
        }
    }
}
