/*
 * Renders one item of a lazy list from a scope, an index, a Composer and change flags, in one of
 * two shapes. Variant 0 reads the index from a List of CartProductUi, gets selection through
 * $isSelected, and hands the product, the cart size, its removing state and four per-product
 * deferred actions to UiHelpers.FilterChips. Variant 1 reads from a c_2 collection that may yield
 * null, checks the SKU against a selected set, looks up a RequestStatus in a map and calls
 * PaymentUtilsKt.renderProductCard. Both branches build the item modifier from the same prefix and
 * the index.
 */
package app.cart.lambdas;

import app.productlist.ProductItem;

import cart3.CartProduct;

import cart3.CartProductCompanion;

import cart2.CartProductUi;

import cart2.CartUi;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import java.util.List;


import kotlin.Unit;

import kotlinutil.Lambda;

import model.core.Sku2;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import k2.c_2;

import payment.helpers.PaymentUtilsKt;

import app.permission.CallbackLambda;


import runtime.Composer;

import kotlinx.collections.immutable.PersistentSet;

import kotlinx.collections.immutable.PersistentMap;

import app.map3.RequestStatus;

import ui.UiHelpers;

public final class ProductItemsContent extends Lambda implements Function4 {
    // 0: items of the cart list, 1: items of the paged product list
    public final int $variant;
    /**
     * Holds a List of CartProductUi in variant 0 and a c_2 in variant 1. invoke casts it to
     * whatever the matching constructor stored.
     */
    public final Object $items;
    public final Function1 $isSelected;
    // Cart state for variant 0, status map for variant 1
    public final Object $state;
    /**
     * Declared as the common kotlin.Function type because variant 0 stores a Function0 here and
     * variant 1 stores a Function2.
     */
    public final kotlin.Function $onCollectionClick;
    public final Function1 $onItemClick;
    public final Function1 $onDetailClick;
    /**
     * In variant 1 this callback is not forwarded directly. It is wrapped together with the item
     * into the CallbackLambda that renderProductCard receives.
     */
    public final Function1 $onAutoRemoveToggle;
    // A click callback for variant 0, the set of selected SKUs for variant 1
    public final Object $selectedSkus;

    public ProductItemsContent(List items,
            Function1 isSelected,
            CartUi state,
            Function0 onCollectionClick,
            Function1 onItemClick,
            Function1 onDetailClick,
            Function1 onAutoRemoveToggle,
            Function1 onAddToCart) {
        super(4);
        this.$variant = 0;
        this.$items = items;
        this.$isSelected = isSelected;
        this.$state = state;
        this.$onCollectionClick = onCollectionClick;
        this.$onItemClick = onItemClick;
        this.$onDetailClick = onDetailClick;
        this.$onAutoRemoveToggle = onAutoRemoveToggle;
        this.$selectedSkus = onAddToCart;
    }

    public ProductItemsContent(c_2 items,
            PersistentSet selectedSkus,
            PersistentMap statusMap,
            Function1 isSelected,
            Function2 onCollectionClick,
            Function1 onItemClick,
            Function1 onDetailClick,
            Function1 onAutoRemoveToggle) {
        super(4);
        this.$variant = 1;
        this.$items = items;
        this.$selectedSkus = selectedSkus;
        this.$state = statusMap;
        this.$isSelected = isSelected;
        this.$onCollectionClick = onCollectionClick;
        this.$onItemClick = onItemClick;
        this.$onDetailClick = onDetailClick;
        this.$onAutoRemoveToggle = onAutoRemoveToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        kotlin.Function onCollectionClick = this.$onCollectionClick;
        Function1 onAutoRemoveToggle = this.$onAutoRemoveToggle;
        Object state = this.$state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object selectedSkus = this.$selectedSkus;
        Object items = this.$items;
        // The bit value for an unchanged index. A changed index adds 32 instead.
        int unchangedFlag = 16;
        switch (this.$variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Only when the caller supplied no bits for the scope (changed & 0xe is 0)
                    // does the composer compare it, adding 4 if it changed or 2 if not.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // Skipping requires the masked flags to equal 146, which is 2 + 16 + 128:
                    // scope unchanged, index unchanged, and bit 128 set by the caller. For
                    // example, changed 128 with scope and index unchanged gives 128|2|16 = 146, so
                    // the item is skipped when the composer allows. A changed index gives
                    // 128|2|32, which masks to 130 and recomposes.
                    if ((((changed & 0x70) == 0 ? flags | (composer.changed(index) ? 32 : unchangedFlag) : flags) & 0x2db) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must lie within the list, because List.get throws for values
                        // outside 0 to size-1. ProductListContent takes the item count from this
                        // same productList.
                        CartProductUi item = (CartProductUi) ((List) items).get(index);
                        composer.startReplaceableGroup(1470775202);
                        CartProduct product = item.value;
                        Modifier2 modifier = hashing.OutlinedSteps.keyedModifier("product_item_container_", index, modifierCompanion);
                        String sku = product.sku;
                        Sku2 sku2 = new Sku2(sku);
                        // Unboxing the Boolean result throws a NullPointerException if $isSelected
                        // returns null.
                        boolean selected = (Boolean) this.$isSelected.invoke(sku2);
                        int size = ((CartUi) state).productList.size();
                        // Each DeferredActionLambda pairs one callback with this product and a tag
                        // from 0 to 3. The product-specific actions are therefore built here, once
                        // per composition of the item.
                        DeferredActionLambda deferredActionLambda = new DeferredActionLambda(this.$onItemClick, product, 0);
                        DeferredActionLambda deferredActionLambda2 = new DeferredActionLambda(this.$onDetailClick, product, 1);
                        DeferredActionLambda deferredActionLambda3 = new DeferredActionLambda(onAutoRemoveToggle, product, 2);
                        // In this variant $selectedSkus holds the fourth Function1, and it is
                        // paired with tag 3.
                        DeferredActionLambda deferredActionLambda4 = new DeferredActionLambda((Function1) selectedSkus, product, 3);
                        CartProductCompanion companion = CartProduct.Companion;
                        Function0 function0 = (Function0) onCollectionClick;
                        UiHelpers.FilterChips(selected, product, size,
                                item.isRemoving,
                                deferredActionLambda,
                                function0,
                                deferredActionLambda2,
                                deferredActionLambda3,
                                deferredActionLambda4,
                                modifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // No scope bits are computed here. Mask 0x2d1 keeps bits 1, 16, 64, 128 and
                    // 512, and 144 = 16 + 128 means the index is unchanged plus caller bit 128.
                    // For example, changed 128 with the same index gives 144 and skips. A changed
                    // index gives 128|32, which masks to 128, so the item recomposes.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProductItem item = (ProductItem) ((c_2) items).get(index);
                        // A null entry from the c_2 collection renders nothing for this index,
                        // while the branch still returns Unit.
                        if (item != null) {
                            String sku = item.sku;
                            Sku2 sku2 = new Sku2(sku);
                            // In this variant selection comes from set membership rather than from
                            // $isSelected, which is passed on to renderProductCard instead.
                            boolean contains = ((PersistentSet) selectedSkus).contains(sku2);
                            Modifier2 modifier = hashing.OutlinedSteps.keyedModifier("product_item_container_", index, modifierCompanion);
                            Sku2 statusKey = new Sku2(sku);
                            // A SKU with no entry in the map yields a null status, which is passed
                            // on unchanged.
                            RequestStatus requestStatus = (RequestStatus) ((PersistentMap) state).get(statusKey);
                            CallbackLambda productClickLambda = new CallbackLambda(onAutoRemoveToggle, item);
                            Function2 function2 = (Function2) onCollectionClick;
                            PaymentUtilsKt.renderProductCard(item, contains, productClickLambda, this.$isSelected, function2,
                                    requestStatus, this.$onItemClick, this.$onDetailClick, (composebridge.Mod) modifier, (runtime.UiComposer) composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
