/*
 * Serves list-based callbacks, chosen by variant, over one stored items list. Most variants take a
 * Number index and either fetch the element and return null, or return an identifier (an id, or a
 * wrapped product's sku) from the element cast to its model type. Variants 10, 11 and 14 take a
 * V_2 argument instead and pass every element, in list order, to a V_2 placement call. Variant 19
 * maps a ProductReviewItem through KeyboardUtils.mapReview with a flag computed by scanning the
 * stored Id values.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import V0.i_2;
import app.keyboard.KeyboardUtils;
import model.core.Id;
import w0.V_2;
import w0.W_2;
import category.ItemData;
import app.offer.Charity;
import Sx.ProductEntry;
import app.graphql.fragments.ProductReviewFields2;
import app.graphql4.ProductReviewItem;
import app.home.model.Brand2;
import app.home.model.ProductsCarousel;

public final class ListItemAccessor extends Vp.m_2 implements Function1 {
    public final int variant;
    /**
     * Every case reads items, but only case 11 checks it for null, so the others throw
     * NullPointerException when it is null.
     */
    public final List items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Index-only cases still call items.get, so an index outside 0..size-1 throws
                // under the List.get contract even though the element is discarded and null is
                // returned.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                // Identifier cases cast the fetched element to the expected model type, so a list
                // holding another type fails with ClassCastException instead of returning null.
                Charity charity = (Charity) this.items.get(intValue4);
                Vp.k_2.i("item", charity);
                return charity.id;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 10:
                // Each element is passed to V_2.h with 0, 0, and the indexed loop visits them
                // first to last. For example, a three-element list yields calls for indices 0, 1
                // and 2.
                V_2 placementScope = (V_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    V_2.h(placementScope, (W_2) list.get(i), 0, 0);
                }
                return Gp.B_2.a;
            case 11:
                V_2 placementScope2 = (V_2) obj;
                List list2 = this.items;
                // A null list places nothing, and the case still returns Gp.B_2.a.
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Each element must be a Gp.k_2 whose a is the W_2 to place and whose b is
                        // an i_2; that i_2's field a becomes the last argument to V_2.f.
                        Gp.k_2 pair = (Gp.k_2) list2.get(i2);
                        V_2.f(placementScope2, (W_2) pair.a, ((i_2) pair.b).a);
                    }
                }
                return Gp.B_2.a;
            case 12:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 13:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 14:
                // This is the same loop as case 10, but it goes through V_2.d, again with 0, 0 for
                // every element.
                V_2 placementScope3 = (V_2) obj;
                List list3 = this.items;
                int size3 = list3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    V_2.d(placementScope3, (W_2) list3.get(i3), 0, 0);
                }
                return Gp.B_2.a;
            case 15:
                int intValue12 = ((Number) obj).intValue();
                ItemData itemData = (ItemData) this.items.get(intValue12);
                Vp.k_2.i("item", itemData);
                return itemData.id;
            case 16:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 17:
                int intValue14 = ((Number) obj).intValue();
                ProductsCarousel productsCarousel = (ProductsCarousel) this.items.get(intValue14);
                Vp.k_2.i("item", productsCarousel);
                return productsCarousel.id;
            case 18:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 19:
                ProductReviewItem productReviewItem = (ProductReviewItem) obj;
                Vp.k_2.i("it", productReviewItem);
                ProductReviewFields2 productReviewFields2 = productReviewItem.fragments.appProductReviewFields;
                // In this variant every element of items must be an Id, and each is cast only when
                // the scan reaches it.
                Iterable iterable = (Iterable) this.items;
                boolean z = iterable instanceof Collection;
                boolean z2 = true;
                // An empty collection sets the flag to false without iterating. Otherwise the scan
                // stops at the first element for which Vp.k_2.d returns true, leaving the flag
                // true, and reaching the end sets it false. For example, with three Ids where only
                // the second passes, two elements are read and the flag stays true.
                if (z && ((Collection) iterable).isEmpty()) {
                    z2 = false;
                } else {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z2 = false;
                            break;
                        } else if (Vp.k_2.d(productReviewFields2.id, ((Id) it.next()).value)) {
                            break;
                        }
                    }
                }
                return KeyboardUtils.mapReview(productReviewFields2, z2);
            case 20:
                int intValue16 = ((Number) obj).intValue();
                Brand2 brand2 = (Brand2) this.items.get(intValue16);
                Vp.k_2.i("item", brand2);
                return brand2.id;
            case 21:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 22:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 23:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 24:
                int intValue20 = ((Number) obj).intValue();
                // Returns the sku of the product held inside the entry, not an id field on the
                // entry itself.
                ProductEntry wrappedItem = (ProductEntry) this.items.get(intValue20);
                Vp.k_2.i("item", wrappedItem);
                return wrappedItem.product.sku;
            case 25:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            case 26:
                int intValue22 = ((Number) obj).intValue();
                ItemData itemData2 = (ItemData) this.items.get(intValue22);
                Vp.k_2.i("item", itemData2);
                return itemData2.id;
            case 27:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 28:
                int intValue24 = ((Number) obj).intValue();
                ItemData listEntry = (ItemData) this.items.get(intValue24);
                Vp.k_2.i("item", listEntry);
                return listEntry.id;
            default:
                // Any variant not listed, including negative values and those above 28, only
                // fetches the element and returns null.
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
        }
    }
}
