/*
 * Renders one row of a lazy list: invoke receives the item scope, row index, composer and change
 * flags, and draws elements[index]. kind chooses the row. Kind 0 draws Brand2 rows with a themed
 * action row and a divider, 1 draws CategoryBadge items, and any other value draws ItemData items;
 * the last two both go through countryItem with the item's name. onItemClick is handed to each
 * row's click object along with the item, and selectedIndex marks the row drawn without the
 * divider or without the extra a_2.n modifier.
 */
package app.coupon.ui;

import app.country.CoroutineUtils;
import app.dashboard.ui.ActionInvoker;
import app.home.model.Brand2;
import category.CategoryBadge;
import category.ItemData;
import app.tasks5.AuthComposables;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.ui.ComposeLambda;
import app.ui.components2.UiComponentsKt;
import app.ui.content2.DispatchLambda;
import composable.ComposableLambdaFactory;
import runtime.Composer;
import modifier.Modifier;
import modifier.ModifierCompanion;
import j0.B_2;
import helpers.HashUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinutil.Lambda;
import platform.TestTagModifier;

public final class SubcategoryListItem extends Lambda implements Function4 {
    public final int kind;
    /**
     * Typed as Function1 here, so no cast is needed per kind; for kind 0 it is wrapped in a
     * BrandClickCallback that calls it with the brand.
     */
    public final Function1 onItemClick;
    public final List elements;
    /**
     * Compared with each drawn index; an out-of-range value means no row counts as selected.
     */
    public final int selectedIndex;

    public SubcategoryListItem(List list, int selectedIndex, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.elements = list;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int selected = this.selectedIndex;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The bits in mask 14 record whether the scope changed (4) or not (2), and mask
                // 112 does the same for the index (32 or 16), unless the caller already set them.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((flags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws for an index outside the list, so elements must cover every index the
                    // lazy list requests.
                    Object item = this.elements.get(index);
                    composer.startReplaceableGroup(-457068580);
                    boolean isSelected = index == selected;
                    Brand2 brand = (Brand2) item;
                    composer.startReplaceableGroup(1141416505);
                    // The test tag is brands_listing_ plus the brand code; the BrandClickCallback
                    // kind has no effect on what the callback does.
                    Modifier modifier = androidx.compose.foundation.a_2.f(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "brands_listing_" + brand.code), false, null, new BrandClickCallback(this.onItemClick, brand, 0), 7);
                    composer.startReplaceableGroup(-1372223815);
                    // Colors come from the theme composition local in a separate group, which is
                    // ended right after.
                    AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                    composer.end(false);
                    // Unlike the brand rows in BrandsListItem, the row content here gets only the
                    // brand and no payload.
                    UiComponentsKt.actionRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(modifier, colors.white, B_2.INSTANCE), 16, 0.0f, 2), ComposableLambdaFactory.composableLambda(composer, -229913322, new ComposeLambda(14, brand)), composer, 48);
                    composer.startReplaceableGroup(-1210094415);
                    // Every row except the selected one gets a divider.
                    if (!isSelected) {
                        AuthComposables.divider(0, composer);
                    }
                    com.instabug.bug.b_2.w(composer, false, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Example: flags 128 with no changes becomes 146 and the row is skipped; a changed
                // index adds 32 instead of 16, giving 128|2|32 = 162, masked to 130, so the row is
                // redrawn.
                if ((flags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = this.elements.get(index);
                    composer.startReplaceableGroup(-1987913150);
                    boolean isSelected = index == selected;
                    // Items are cast to CategoryBadge, so the list must hold badges for this kind.
                    CategoryBadge badgeItem = (CategoryBadge) item;
                    composer.startReplaceableGroup(2140658109);
                    // Badge rows are tagged through HashUtils.indexedTag with the prefix and the
                    // row index, and DispatchLambda gets onItemClick and the badge.
                    Modifier modifier = androidx.compose.foundation.a_2.f(HashUtils.indexedTag("subcategories_item_badge_", index, ModifierCompanion.INSTANCE), false, null, new DispatchLambda(3, this.onItemClick, badgeItem), 7);
                    // Only non-selected rows get the extra a_2.n modifier.
                    if (!isSelected) {
                        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 1, 7);
                    }
                    CoroutineUtils.countryItem(badgeItem.name, modifier, composer, 0);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = this.elements.get(index);
                    composer.startReplaceableGroup(-1987913150);
                    boolean isSelected = index == selected;
                    // Items are cast to ItemData for any kind other than 0 or 1.
                    ItemData itemData = (ItemData) item;
                    composer.startReplaceableGroup(-938137056);
                    // ActionInvoker gets onItemClick and the item; the tag uses the subcategory
                    // prefix and the row index.
                    Modifier modifier = androidx.compose.foundation.a_2.f(HashUtils.indexedTag("subcategories_item_subcategory_", index, ModifierCompanion.INSTANCE), false, null, new ActionInvoker(this.onItemClick, itemData, 3), 7);
                    if (!isSelected) {
                        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 1, 7);
                    }
                    // Both non-brand kinds show only the item's name through countryItem.
                    CoroutineUtils.countryItem(itemData.name, modifier, composer, 0);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
