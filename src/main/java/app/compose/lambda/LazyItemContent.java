/*
 * Renders one row of a lazy list. The index argument picks a Section from the captured list, and
 * the section's concrete type chooses which ScreenContent composable draws it. Single-choice,
 * multiple-choice, price and brand sections each get an ItemClickHandler that pairs one captured
 * two-argument callback with the section. Category sections get only the categories "more"
 * callback, and brand sections also receive the brands "more" callback. A section of any other
 * type renders nothing.
 */
package app.compose.lambda;

import R.p_2;

import app.productlist.BrandSection;
import app.productlist.CategorySection;
import app.productlist.MultipleChoiceSection;
import app.productlist.PriceSection;
import app.productlist.Section;
import app.productlist.SingleChoiceSection;

import app.ui.screen.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List access$items;
    public final Function0 access$onBrandsMoreClick;
    public final Function0 access$onCategoriesMoreClick;
    public final Function2 access$onNoteItemClick;
    public final Function2 access$onProductSectionClick;
    public final Function2 access$onProductSectionSubItemClick;
    public final Function2 access$onSliderChangeFinished;

    /**
     * The sub-item callback must be a SwitchLambda here, although it is stored as a plain
     * Function2.
     */
    public LazyItemContent(List items, Function0 onBrandsMoreClick, Function0 onCategoriesMoreClick, Function2 onNoteItemClick, Function2 onProductSectionClick, SwitchLambda onProductSectionSubItemClick, Function2 onSliderChangeFinished) {
        super(4);
        this.access$items = items;
        this.access$onBrandsMoreClick = onBrandsMoreClick;
        this.access$onCategoriesMoreClick = onCategoriesMoreClick;
        this.access$onNoteItemClick = onNoteItemClick;
        this.access$onProductSectionClick = onProductSectionClick;
        this.access$onProductSectionSubItemClick = onProductSectionSubItemClick;
        this.access$onSliderChangeFinished = onSliderChangeFinished;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // When the incoming flags carry no bits under mask 14, the scope bits are added: 4 if
        // composer.h(itemScope) is true, else 2.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index bits are added the same way (32 or 16 from composer.f) when mask 112 is empty.
        // The row skips only if the masked result equals 146 and composer.C() is true. For
        // example, an incoming 146 has both masks non-empty, stays 146, and skips. An incoming 0
        // with both checks false gives 18, which renders.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.f(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Render the section at this index with the composable matching its type.
            Section section = (Section) this.access$items.get(intValue);
            composer.W(-979698054);
            if (section instanceof SingleChoiceSection) {
                composer.W(-979672108);
                // The note-item callback is paired with case 0, so it receives a ProductFilterItem
                // plus this section.
                ScreenContent.ProductSectionHeader((SingleChoiceSection) section, new ItemClickHandler(this.access$onNoteItemClick, (SingleChoiceSection) section, 0), composer, 0);
                composer.u(false);
            } else if (section instanceof MultipleChoiceSection) {
                composer.W(-979410096);
                ScreenContent.ProductSectionContent((MultipleChoiceSection) section, new ItemClickHandler(this.access$onProductSectionClick, (MultipleChoiceSection) section, 1), composer, 0);
                composer.u(false);
            } else if (section instanceof PriceSection) {
                composer.W(-979153323);
                // The sub-item callback is paired with case 2, so slider ranges arrive as
                // IntRange.
                ScreenContent.SliderSection((PriceSection) section, new ItemClickHandler(this.access$onProductSectionSubItemClick, (PriceSection) section, 2), composer, 8);
                composer.u(false);
            } else if (section instanceof BrandSection) {
                composer.W(106970516);
                // The slider-change callback is paired with case 3 for brand items, and the brands
                // "more" callback is passed alongside.
                ScreenContent.BrandsSection((BrandSection) section, new ItemClickHandler(this.access$onSliderChangeFinished, (BrandSection) section, 3), this.access$onBrandsMoreClick, composer, 0);
                composer.u(false);
            } else if (section instanceof CategorySection) {
                composer.W(106978875);
                ScreenContent.SectionWithCategories((CategorySection) section, this.access$onCategoriesMoreClick, composer, 0);
                composer.u(false);
            } else {
                // An unmatched type still opens and closes a group, so the W/u pairs stay
                // balanced.
                composer.W(-978478546);
                composer.u(false);
            }
            // Closes the group opened before the type checks.
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
