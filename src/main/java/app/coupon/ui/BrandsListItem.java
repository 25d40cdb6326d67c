/*
 * Renders one row of a lazy list: invoke receives the item scope, the row index, the composer and
 * change flags, and draws elements[index]. The kind field picks the row type and decides how
 * elements, onItemClick and payload are cast. Kind 0 draws Brand2 rows with a themed action row
 * and a divider, 1 draws String search prompts through proposalSearchItem, and any other value
 * draws PhraseProposalsProduct cards through badgeCard. selectedIndex marks the row drawn without
 * the divider or without the extra a_2.n modifier.
 */
package app.coupon.ui;

import kotlinx.collections.immutable.ImmutableList;
import app.cart.lambdas.ClickAction;
import app.survey.compose.CollectionsHelper;
import app.dispatch2.ProductClickLambda;
import app.home.model.Brand2;
import app.phrase.PhraseProposalsProduct;
import app.tasks5.AuthComposables;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.ui.ScreenContentLambda;
import app.ui.components2.UiComponentsKt;
import composable.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import modifier.Modifier;
import modifier.ModifierCompanion;
import j0.B_2;
import helpers.HashUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinutil.Lambda;
import platform.TestTagModifier;

public final class BrandsListItem extends Lambda implements Function4 {
    public final int kind;
    public final List elements;
    /**
     * Compared with each drawn index; an out-of-range value means no row is treated as selected.
     */
    public final int selectedIndex;
    /**
     * Cast per branch: Function1 for kinds 0 and 1, Function2 for any other kind, so a mismatched
     * function fails with a ClassCastException when a row is drawn.
     */
    public final kotlin.Function onItemClick;
    /**
     * Read as a String for kinds 0 and 1 and as an ImmutableList otherwise.
     */
    public final Object payload;

    public BrandsListItem(List list, int selectedIndex, kotlin.Function onItemClick, Object payload, int kind) {
        super(4);
        this.kind = kind;
        this.elements = list;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.payload = payload;
    }

    /**
     * Fixes kind to 1 (search prompts); the payload comes before the click callback here, unlike
     * in the general constructor.
     */
    public BrandsListItem(List list, int selectedIndex, String payload, Function1 onItemClick) {
        super(4);
        this.kind = 1;
        this.elements = list;
        this.selectedIndex = selectedIndex;
        this.payload = payload;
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
                // The bits in mask 14 describe the scope argument and those in mask 112 the index:
                // when the caller left them zero, the composer is asked and 4 or 2 (scope) and 32
                // or 16 (index) are recorded for changed or same.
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
                    // List.get throws for an index outside the list, so elements must cover every
                    // index the lazy list requests.
                    Object item = this.elements.get(index);
                    // Group keys are fixed integers the composer uses to match this code's groups
                    // between compositions.
                    composer.startReplaceableGroup(-457068580);
                    boolean isSelected = index == selected;
                    Brand2 brand = (Brand2) item;
                    composer.startReplaceableGroup(-1538117580);
                    // Tagged with the brand code, so code X1 gives brands_listing_X1; the
                    // BrandClickCallback built here calls onItemClick with this brand.
                    Modifier modifier = androidx.compose.foundation.a_2.f(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "brands_listing_" + brand.code), false, null, new BrandClickCallback((Function1) this.onItemClick, brand, 1), 7);
                    composer.startReplaceableGroup(-1372223815);
                    // Theme colors are read from the composition local inside their own group,
                    // which is closed on the next line.
                    AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                    composer.end(false);
                    // The row's content lambda gets the brand and the payload as a String.
                    UiComponentsKt.actionRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(modifier, colors.white, B_2.INSTANCE), 16, 0.0f, 2), ComposableLambdaFactory.composableLambda(composer, -1867034977, new ScreenContentLambda(11, brand, (String) this.payload)), composer, 48);
                    composer.startReplaceableGroup(-880889095);
                    // The selected row is drawn without a divider, so with selectedIndex 2 only
                    // the third row lacks one.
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
                // Worked example: incoming flags 128 with both checks reporting no change gives
                // 128|2|16 = 146, so the row is skipped if the composer is skipping; if the scope
                // changed instead, flags is 128|4|16 = 148, masked to 144, and the row is redrawn.
                if ((flags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = this.elements.get(index);
                    composer.startReplaceableGroup(-1987913150);
                    boolean isSelected = index == selected;
                    // Items are cast to String, so the list must hold prompts for this kind.
                    String prompt = (String) item;
                    composer.startReplaceableGroup(1520635336);
                    // Prompt rows get only a positional tag; the click is passed to proposalSearchItem
                    // instead of going through a clickable modifier.
                    Modifier modifier = HashUtils.indexedTag("search_prompt_", index, ModifierCompanion.INSTANCE);
                    // Only non-selected rows get the extra a_2.n modifier.
                    if (!isSelected) {
                        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 1, 7);
                    }
                    composer.startReplaceableGroup(-1752054054);
                    Function1 onPromptClick = (Function1) this.onItemClick;
                    // Bitwise | makes both changed calls run on every pass; with || the second
                    // would be skipped whenever the first returns true.
                    boolean invalid = composer.changed(onPromptClick) | composer.changed(prompt);
                    // On first composition rememberedValue returns ComposerEmpty.EMPTY, which
                    // forces the callback to be created.
                    Object cached = composer.rememberedValue();
                    // Recreate the click callback only when its inputs changed
                    if (invalid || cached == ComposerEmpty.EMPTY) {
                        cached = new ClickAction(onPromptClick, prompt, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Closes the remember group; the next two ends close the group opened before
                    // the modifier and then the outer item group.
                    composer.end(false);
                    CollectionsHelper.proposalSearchItem(prompt, (String) this.payload, onClick, (modifier.Modifier2) modifier, composer, 0);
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
                    // Items are cast to PhraseProposalsProduct, so the list must hold products for
                    // this kind.
                    PhraseProposalsProduct phraseProposalsProduct = (PhraseProposalsProduct) item;
                    composer.startReplaceableGroup(1521540970);
                    // The payload must be a ImmutableList and onItemClick a Function2 for product
                    // rows.
                    Modifier modifier = androidx.compose.foundation.a_2.f(HashUtils.indexedTag("cell_product_", index, ModifierCompanion.INSTANCE), false, null, new ProductClickLambda((Function2) this.onItemClick, 23, phraseProposalsProduct, (ImmutableList) this.payload), 7);
                    // As in kind 1, only non-selected rows get a_2.n.
                    if (!isSelected) {
                        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 1, 7);
                    }
                    // Flag 8 is forwarded to badgeCard unchanged.
                    CollectionsHelper.badgeCard(phraseProposalsProduct, (modifier.Modifier2) modifier, composer, 8);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
