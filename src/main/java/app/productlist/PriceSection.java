/*
 * Price-range filter section holding the full range bounds and the selected bounds as ints. The
 * constructor also derives three values once: an IntRange over the bounds, a span length and a
 * label computed on first use. Only the attribute code, the label and the four bounds take part in
 * equality and hashing; the derived values follow from those. toString prints the bounds through
 * the shared price formatter instead of as raw ints.
 */
package app.productlist;

import app.badge.ProductComposables;
import app.compose.screens.ScreensKt;
import app.factory.DispatchLambda;
import kotlin.Lazy;
import helpers.DataClassHelper;
import kotlinutil.Intrinsics;
import kotlin.ranges.IntRange;

public final class PriceSection implements Section {

    public final String attributeCode;
    public final String label;
    public final int from;
    public final int to;
    public final int selectedFrom;
    public final int selectedTo;
    public final IntRange range; // start .. endInclusive
    public final Integer length;
    public final Lazy lazyLabel;

    /**
     * The selected bounds are stored as given; nothing here checks that they lie within from..to
     * or that from is not above to.
     */
    public PriceSection(int from, int to, int selectedFrom, int selectedTo, String attributeCode, String label) {
        String attributeCode2 = attributeCode;
        Intrinsics.checkNotNull("attributeCode", attributeCode2);
        String label2 = label;
        Intrinsics.checkNotNull("label", label2);
        this.attributeCode = attributeCode2;
        this.label = label2;
        this.from = from;
        this.to = to;
        this.selectedFrom = selectedFrom;
        this.selectedTo = selectedTo;
        this.range = new IntRange(from, to);
        // Null when the range spans at most one unit.
        Integer usize = this.range.getLast() - this.from;
        // The span is range.getLast() minus from, which is to minus from: from 10 and to 50 give
        // 40, from 10 and to 11 give 1 (null), and from 10 and to 5 give -5 (also null).
        this.length = usize <= 1 ? null : usize;
        // The label is computed only when first requested, through a lambda that captures this
        // section.
        this.lazyLabel = ScreensKt.createUnsafeLazy(new DispatchLambda(7, this));
    }

    @Override
    public final String getTitle() {
        return this.label;
    }

    @Override
    public final String getAttributeCode() {
        return this.attributeCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceSection)) {
            return false;
        }
        PriceSection priceSection = (PriceSection) other;
        String str = this.attributeCode;
        String str2 = priceSection.attributeCode;
        boolean b = Intrinsics.areEqual(str, str2);
        // The derived fields (range, length, lazyLabel) are left out because they follow from the
        // compared bounds.
        return (!b || !Intrinsics.areEqual(this.label, priceSection.label) || !(this.from == priceSection.from) || !(this.to == priceSection.to) || !(this.selectedFrom == priceSection.selectedFrom) || !(this.selectedTo == priceSection.selectedTo)) ? false : true;
    }

    public final int hashCode() {
        int i = DataClassHelper.combineString(this.attributeCode.hashCode() * 31, 31, this.label);
        int i2 = DataClassHelper.combineInt(this.from, i, 31);
        int i3 = DataClassHelper.combineInt(this.to, i2, 31);
        int i4 = DataClassHelper.combineInt(this.selectedFrom, i3, 31);
        int result = Integer.hashCode(this.selectedTo) + i4;
        return result;
    }

    public final String toString() {
        String a = ProductComposables.filterPriceToString(this.from);
        String a2 = ProductComposables.filterPriceToString(this.to);
        String a3 = ProductComposables.filterPriceToString(this.selectedFrom);
        String a4 = ProductComposables.filterPriceToString(this.selectedTo);
        StringBuilder sb = new StringBuilder("PriceSection(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", from=");
        sb.append(a);
        sb.append(", to=");
        sb.append(a2);
        sb.append(", selectedFrom=");
        sb.append(a3);
        sb.append(", selectedTo=");
        sb.append(a4);
        sb.append(")");
        return sb.toString();
    }
}
