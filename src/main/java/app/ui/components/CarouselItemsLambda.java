/*
 * Composes one product carousel entry for a lazy list: invoke receives an item scope, an index, a
 * composer and change flags, takes the ProductItem at that index and hands it to
 * CollectionUtils.ProductsCarouselItem. The captured selectedItems set decides the selected flag,
 * and the itemsById map supplies a RequestStatus keyed by the item's sku. The slot lambdas,
 * callbacks and extra are captured once and shared by every index.
 */
package app.ui.components;
import kotlin.jvm.functions.Function1;

import app.helpers.HashUtils;

import app.invoke.CarouselItemLambda;

import app.home.model.ProductsCarousel;

import app.tasks6.CollectionUtils;

import app.productlist.ProductItem;

import app.map3.RequestStatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.core.Sku2;

import R.p_2;

public final class CarouselItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final kotlinx.collections.immutable.ImmutableSet selectedItems;
    public final kotlinx.collections.immutable.ImmutableMap itemsById;
    public final Function1 itemContent;
    public final Function2 headerContent;
    public final Function1 footerContent;
    public final Function1 emptyContent;
    public final ProductsCarousel callbacks;
    public final Function1 extra;
    public CarouselItemsLambda(List items, kotlinx.collections.immutable.ImmutableSet selectedItems, kotlinx.collections.immutable.ImmutableMap itemsById, Function1 itemContent, Function2 headerContent, Function1 footerContent, Function1 emptyContent, ProductsCarousel callbacks, Function1 extra) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.itemsById = itemsById;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        p_2 $composer = (p_2) p3;
        int $changed = ((Number) p4).intValue();
        // When a bit group is empty, h(itemScope) adds 4 or else 2, and f(index) adds 32 or else
        // 16; for example, incoming 0x80 with both calls false becomes 0x92.
        if ((($changed & 0x000E) == 0)) {
            $changed |= ($composer.h(itemScope) ? 4 : 2);
        }
        if (($changed & 0x0070) == 0) {
            $changed |= ($composer.f(index) ? 32 : 16);
        }
        // Only flags that mask to exactly 0x0092, with C() true, reach Q(). A 4 or 32 added above
        // leaves bit 2 or 16 unset, so the item is composed.
        if (($changed & 0x02DB) != 0x0092 || !$composer.C()) {
            ProductItem item = (ProductItem) this.items.get(index);
            $composer.W(713805439);
            kotlinx.collections.immutable.ImmutableSet content = selectedItems;
            // true when the item's sku is among the selected ones
            boolean selected = false;
            // An empty set skips the loop and leaves selected false. Elements must be Sku2, and
            // the loop stops at the first one whose value Vp.k_2.d accepts together with item.sku.
            if (!(content instanceof Collection) || !content.isEmpty()) {
                Iterator iterator = content.iterator();
                while (iterator.hasNext()) {
                    if (Vp.k_2.d(((Sku2) iterator.next()).value, item.sku)) {
                        selected = true;
                        break;
                    }
                }
            }
            d0.j tag = d0.j.a;
            d0.m_2 itemModifier = HashUtils.tagModifier("dashboard_product_carousel_item_container_", index, tag);
            Sku2 tag2 = new Sku2(item.sku);
            // A fresh Sku2 wrapping the sku is the key; a missing entry yields a null status,
            // which is passed on unchanged.
            RequestStatus status = (RequestStatus) this.itemsById.get(tag2);
            ProductItem product = item;
            CarouselItemLambda actionContent = new CarouselItemLambda(this.callbacks, product, index, this.extra, 2);
            CollectionUtils.ProductsCarouselItem(item, selected, this.itemContent, actionContent, this.headerContent, status, this.footerContent, this.emptyContent, itemModifier, $composer, 0);
            $composer.u(false);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
