/*
 * Holds one parsed filter entry from a GraphQL response: three strings (typename, attribute code,
 * label) plus five optional typed views, one per filter-section kind named in RESPONSE_FIELDS.
 * Every field is final and set once by the constructor, so an instance never changes after
 * creation. equals, hashCode and toString all walk the same eight fields in declaration order. Two
 * entries are equal only when Vp.k_2.d accepts each of the eight field pairs.
 */
package app.graphql4;

import collections.CollectionsHelper;
import graphql.ResponseFieldFactory;
import hashing.HashUtils;
import dv.RequestBodyBuilder;

public final class AppFiltersV2 {

    /**
     * The first three entries are plain string fields; each of the last five is built from a
     * one-element array naming a section type, in the same order as the five as* fields below.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{ResponseFieldFactory.S("__typename", "__typename", false), ResponseFieldFactory.S("attribute_code", "attribute_code", false), ResponseFieldFactory.S("label", "label", false), ResponseFieldFactory.O(CollectionsHelper.d0(RequestBodyBuilder.L(new String[]{"SingleChoiceFilterSection"}))), ResponseFieldFactory.O(CollectionsHelper.d0(RequestBodyBuilder.L(new String[]{"CategoryFilterSection"}))), ResponseFieldFactory.O(CollectionsHelper.d0(RequestBodyBuilder.L(new String[]{"MultipleChoiceFilterSection"}))), ResponseFieldFactory.O(CollectionsHelper.d0(RequestBodyBuilder.L(new String[]{"BrandFilterSection"}))), ResponseFieldFactory.O(CollectionsHelper.d0(RequestBodyBuilder.L(new String[]{"PriceFilterSection"})))};
    public final String typename;
    public final String attributeCode;
    public final String label;
    /**
     * Any of the five section fields may be null; hashCode maps a null section to 0, and nothing
     * here requires exactly one of them to be set.
     */
    public final SingleChoiceFilterSection asSingleChoiceFilterSection;
    public final AsCategoryFilterSection2 asCategoryFilterSection;
    public final AsMultipleChoiceFilterSection asMultipleChoiceFilterSection;
    public final AsBrandFilterSection asBrandFilterSection;
    public final PriceFilterSection asPriceFilterSection;

    /**
     * Stores its arguments without checks. A null typename makes hashCode throw
     * NullPointerException, because that method calls typename.hashCode() directly.
     */
    public AppFiltersV2(String typename, String attributeCode, String label, SingleChoiceFilterSection singleChoice, AsCategoryFilterSection2 categorySection, AsMultipleChoiceFilterSection multipleChoice, AsBrandFilterSection brandSection, PriceFilterSection priceSection) {
        this.typename = typename;
        this.attributeCode = attributeCode;
        this.label = label;
        this.asSingleChoiceFilterSection = singleChoice;
        this.asCategoryFilterSection = categorySection;
        this.asMultipleChoiceFilterSection = multipleChoice;
        this.asBrandFilterSection = brandSection;
        this.asPriceFilterSection = priceSection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppFiltersV2)) return false;
        AppFiltersV2 filters_v2 = (AppFiltersV2) other;
        // Fields are checked in declaration order, and the first pair that Vp.k_2.d rejects
        // returns false without examining the rest.
        if (!Vp.k_2.d(this.typename, filters_v2.typename)) return false;
        if (!Vp.k_2.d(this.attributeCode, filters_v2.attributeCode)) return false;
        if (!Vp.k_2.d(this.label, filters_v2.label)) return false;
        if (!Vp.k_2.d(this.asSingleChoiceFilterSection, filters_v2.asSingleChoiceFilterSection)) return false;
        if (!Vp.k_2.d(this.asCategoryFilterSection, filters_v2.asCategoryFilterSection)) return false;
        if (!Vp.k_2.d(this.asMultipleChoiceFilterSection, filters_v2.asMultipleChoiceFilterSection)) return false;
        if (!Vp.k_2.d(this.asBrandFilterSection, filters_v2.asBrandFilterSection)) return false;
        if (!Vp.k_2.d(this.asPriceFilterSection, filters_v2.asPriceFilterSection)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from typename.hashCode() * 31, then folds in attributeCode and then label
        // through HashUtils.c, each time with 31 as the multiplier argument.
        int hash = HashUtils.c(HashUtils.c(this.typename.hashCode() * 31, 31, this.attributeCode), 31, this.label);
        SingleChoiceFilterSection singleChoiceSection = this.asSingleChoiceFilterSection;
        // Each section adds its hash, or 0 when null, and the sum is multiplied by 31, except for
        // the last section, which is added with no multiply. For example, with hash 5 and all
        // sections null the steps give 155, 4805, 148955, 4617605 and then 4617605. Int arithmetic
        // wraps silently on overflow.
        int result = ((singleChoiceSection == null ? 0 : singleChoiceSection.hashCode()) + hash) * 31;
        AsCategoryFilterSection2 categorySection = this.asCategoryFilterSection;
        int result2 = (result + (categorySection == null ? 0 : categorySection.hashCode())) * 31;
        AsMultipleChoiceFilterSection multipleChoiceSection = this.asMultipleChoiceFilterSection;
        int result3 = (result2 + (multipleChoiceSection == null ? 0 : multipleChoiceSection.hashCode())) * 31;
        AsBrandFilterSection brandSection = this.asBrandFilterSection;
        int result4 = (result3 + (brandSection == null ? 0 : brandSection.hashCode())) * 31;
        PriceFilterSection priceSection = this.asPriceFilterSection;
        int result5 = result4 + (priceSection == null ? 0 : priceSection.hashCode());
        return result5;
    }

    @Override
    public final String toString() {
        // Prints the snake_case response names (__typename, attribute_code) and embeds each
        // section's own toString; absent sections print as "null" through string concatenation.
        return "App_filters_v2(__typename=" + this.typename + ", attribute_code=" + this.attributeCode + ", label=" + this.label + ", asSingleChoiceFilterSection=" + this.asSingleChoiceFilterSection + ", asCategoryFilterSection=" + this.asCategoryFilterSection + ", asMultipleChoiceFilterSection=" + this.asMultipleChoiceFilterSection + ", asBrandFilterSection=" + this.asBrandFilterSection + ", asPriceFilterSection=" + this.asPriceFilterSection + ")";
    }

}
