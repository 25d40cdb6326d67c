/*
 * Renders one row of a lazy product list. For the given index it fetches the product, decides
 * whether the row is selected and whether its SKU has a request in progress, and passes the
 * product, that progress state, the four callbacks and an index-tagged modifier to productItem.
 * Change flags for the scope and index are completed before the skip test.
 */
package app.ui.product;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlinx.collections.immutable.ImmutableMap;
import app.collections.ListUtils;
import composehelpers.ComposeHelpers;
import app.productlist.FrequentlyBoughtProduct;
import app.productrow.ProductListKt;
import app.skulist.Sku2Holder;
import app.map3.RequestStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import runtime.Composer;

import modifier.EmptyModifier;
import modifier.Modifier2;

import model.core.Sku2;

public final class ProductListItem extends Lambda implements Function4 {
    public final Sku2Holder products;
    public final int selectedIndex;
    public final ImmutableMap statuses;
    public final Function1 onClick;
    public final Function1 onAction;
    public final Function1 onToggle;
    public final Function1 onEvent;

    public ProductListItem(Sku2Holder products, int selectedIndex, ImmutableMap statuses, Function1 onClick, Function1 onAction, Function1 onToggle, Function1 onEvent) {
        super(4);
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.statuses = statuses;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int flags = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", ((Object)scope));
        // When the caller left the scope's flag bits empty, they are filled from composer.changed:
        // 4 means changed, 2 unchanged; the index bits below use 32 and 16 the same way.
        if ((flags & 0xe) == 0) {
            flags |= composer.changed(((Object)scope)) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= (composer.changed(index)) ? 32 : 16;
        }

        // Skipping needs the masked flags to equal 146; e.g. flags entering as 0 with unchanged
        // scope and index become 18, not 146, so the row still recomposes unless the caller
        // already set bit 128.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = ListUtils.elementAt(products, index);
            boolean selected = index == selectedIndex ? true : false;
            FrequentlyBoughtProduct product = (FrequentlyBoughtProduct)item;
            composer.startReplaceableGroup(1755873304);
            Modifier2 tagged = ComposeHelpers.indexedTag("product_item_container_", index, EmptyModifier.INSTANCE);
            // Only rows other than the selected one get the extra a_2.n wrapping; the selected row
            // keeps just the tag.
            Modifier2 itemModifier = (selected ^ true) ? androidx.compose.foundation.layout.a_2.n(tagged, 0.0F, 0.0F, 0.0F, 1, 7) : tagged;
            Sku2 sku = new Sku2(product.sku);
            // A SKU missing from statuses yields null here, so it counts as not in progress, like
            // any status other than IN_PROGRESS.
            boolean inProgress = statuses.get(sku) == RequestStatus.IN_PROGRESS;
            Function1 onActionValue = onAction;
            ProductListKt.productItem(product, inProgress, onClick, onActionValue, onToggle, onEvent, itemModifier, composer, 8);
            composer.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
