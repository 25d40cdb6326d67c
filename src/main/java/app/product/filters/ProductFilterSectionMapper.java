/*
 * Turns one filter section from the filters query into the matching product-list section model, or
 * null when nothing usable is present. invoke tests the section's variant fields in a fixed order
 * (single choice, category, multiple choice, brand, then price) and returns at the first non-null
 * one, so if several were set only the earliest counts. List-based sections convert their items
 * through ItemComparator.mapItems with a FilterFieldSelector constant that reads filterItemFields
 * from that variant's item type.
 */
package app.product.filters;

import app.productlist.BrandSection;
import app.productlist.CategorySection;
import app.productlist.MultipleChoiceSection;
import app.productlist.PriceSection;
import app.productlist.ProductFilterItem;
import app.productlist.SingleChoiceSection;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

import app.graphql.fragments.FilterItemFields;

import app.graphql4.AppFiltersV2;
import app.graphql4.AsBrandFilterSection;
import app.graphql4.AsCategoryFilterSection2;
import app.graphql4.AsMultipleChoiceFilterSection;
import app.graphql4.FilterSectionFragments;
import app.graphql4.PriceFilterSection;
import app.graphql4.SelectedFilterSection;
import app.graphql4.SingleChoiceFilterSection;

import kotlinx.collections.immutable.PersistentList;

public final class ProductFilterSectionMapper extends AdaptedFunctionReference implements Function1 {
    public static final ProductFilterSectionMapper instance = new ProductFilterSectionMapper(1, ItemComparator.class, "ProductFilterSection", "ProductFilterSection(Lpl/solvirio/data/network/api/graphql/product/ProductListFiltersQuery$App_filters_v2;)Lpl/solvirio/model/product/ProductFilterSection;", 1);

    @Override
    public final Object invoke(Object obj) {
        AppFiltersV2 appFiltersV2 = (AppFiltersV2) obj;
        Intrinsics.checkNotNullParameter("p0", appFiltersV2);
        SingleChoiceFilterSection singleChoiceFilterSection = appFiltersV2.asSingleChoiceFilterSection;
        if (singleChoiceFilterSection != null) {
            // SELECT_PRICE is the selector whose branch reads SelectedFilterItem, so these items
            // must be of that type; a section whose converted list is empty is dropped by
            // returning null.
            PersistentList items = ItemComparator.mapItems(singleChoiceFilterSection.items, FilterFieldSelector.SELECT_PRICE);
            if (items.isEmpty()) {
                return null;
            }
            return new SingleChoiceSection(singleChoiceFilterSection.attributeCode, singleChoiceFilterSection.label, items, singleChoiceFilterSection.isRequired);
        }
        AsCategoryFilterSection2 asCategoryFilterSection2 = appFiltersV2.asCategoryFilterSection;
        if (asCategoryFilterSection2 != null) {
            // The selection is optional: if the selected item, its fragments or its
            // filterItemFields is null, the section is still built with a null selection.
            // Otherwise the item is built from value, label and isSelected, the same fields
            // ProductFilterItemMapper copies.
            ProductFilterItem productFilterItem = null;
            SelectedFilterSection selectedFilterSection = asCategoryFilterSection2.selected_item;
            if (selectedFilterSection != null) {
                FilterSectionFragments filterSectionFragments = selectedFilterSection.fragments;
                if (filterSectionFragments != null) {
                    FilterItemFields filterItemFields = filterSectionFragments.filterItemFields;
                    if (filterItemFields != null) {
                        productFilterItem = new ProductFilterItem(filterItemFields.value, filterItemFields.label, filterItemFields.isSelected);
                    }
                }
            }
            return new CategorySection(asCategoryFilterSection2.attribute_code, asCategoryFilterSection2.label, productFilterItem);
        }
        AsMultipleChoiceFilterSection asMultipleChoiceFilterSection = appFiltersV2.asMultipleChoiceFilterSection;
        if (asMultipleChoiceFilterSection != null) {
            // SELECT_DESCRIPTION reads Item objects; as with single choice, an empty list means no
            // section, and is_expandable is passed through.
            PersistentList items = ItemComparator.mapItems(asMultipleChoiceFilterSection.items, FilterFieldSelector.SELECT_DESCRIPTION);
            if (items.isEmpty()) {
                return null;
            }
            return new MultipleChoiceSection(asMultipleChoiceFilterSection.attribute_code, asMultipleChoiceFilterSection.label, items, asMultipleChoiceFilterSection.is_expandable);
        }
        AsBrandFilterSection asBrandFilterSection = appFiltersV2.asBrandFilterSection;
        if (asBrandFilterSection != null) {
            // Built from selectedItems through SELECT_NAME, which reads SelectedItem; there is no
            // empty check here, so a brand section with no items is still returned.
            PersistentList items = ItemComparator.mapItems(asBrandFilterSection.selectedItems, FilterFieldSelector.SELECT_NAME);
            return new BrandSection(asBrandFilterSection.attributeCode, asBrandFilterSection.label, items);
        }
        PriceFilterSection asPriceFilterSection = appFiltersV2.asPriceFilterSection;
        if (asPriceFilterSection != null) {
            // from, to, selectedFrom and selectedTo are dereferenced without null checks, so all
            // four, with their fragments, must be present whenever the price variant is set; each
            // priceFields goes through ItemComparator.priceValue in that order.
            return new PriceSection(ItemComparator.priceValue(asPriceFilterSection.from.fragments.priceFields), ItemComparator.priceValue(asPriceFilterSection.to.fragments.priceFields), ItemComparator.priceValue(asPriceFilterSection.selectedFrom.fragments.priceFields), ItemComparator.priceValue(asPriceFilterSection.selectedTo.fragments.priceFields), asPriceFilterSection.attributeCode, asPriceFilterSection.label);
        }
        return null;
    }

    public ProductFilterSectionMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
