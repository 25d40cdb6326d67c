/*
 * Holds a product layer's configuration: a map from GroupBadgeView keys to lists of
 * STRProductItem, plus texts, ColorWrapper colors, visibility flags, a variant count and a CTA
 * type. The product map is the only state any method changes: prioritizeProducts writes reordered
 * lists into it, while firstNonEmptyProducts, getProducts and getNonEmptyProductLists only read
 * it, in map iteration order. getProducts builds on getNonEmptyProductLists, so null and empty
 * lists never reach its result. equals, hashCode and toString each cover all 25 instance fields,
 * and the static block builds the PeltedorSerializer and descriptor used to serialize the class.
 */
package peltedor.model;

import Vp.k_2;

import com.fentavio.peltedor.data.managers.product.STRProductItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import serialkind.SerialKinds;
import pf.d_2;
import hashutil.HashUtils;
import collectionutil.CollectionUtils;

/**
 * Serialized as one STRING primitive via PeltedorSerializer, with 10 selecting this type's handling.
 */
@Serializable(with = PeltedorSerializer.class)
public final class PeltedorProductLayer {
    public static final PeltedorSerializer SERIALIZER;
    public static final PrimitiveSerialDescriptor DESCRIPTOR;
    /**
     * Stored as given with no range check; within this class it takes part only in equals,
     * hashCode and toString.
     */
    public final int bottomSheetMaxVariantCount;
    /**
     * hashCode reads .color from each of the six ColorWrapper fields, so all six must be non-null
     * before an instance is hashed.
     */
    public final ColorWrapper bottomSheetPurchaseButtonBgColor;
    public final String bottomSheetPurchaseButtonIcon;
    public final ColorWrapper bottomSheetPurchaseButtonTextColor;
    public final String bottomSheetPurchaseButtonText;
    public final String bottomSheetDescriptionTitle;
    public final String checkoutButtonText;
    /**
     * The one argument the constructor passes to k_2.i before any field is set; hashCode calls
     * ctaType.hashCode() directly, so a null value here cannot be hashed.
     */
    public final CtaType ctaType;
    public final boolean isBottomSheetDescriptionVisible;
    public final boolean isBottomSheetPriceVisible;
    public final boolean isBottomSheetPurchaseButtonIconVisible;
    public final boolean isBottomSheetQuantityVisible;
    public final boolean isBottomSheetSalesPriceVisible;
    public final boolean isSuccessCartButtonIconVisible;
    public final boolean isSuccessIconVisible;
    public final ColorWrapper successBackButtonBgColor;
    public final ColorWrapper successBackButtonTextColor;
    public final String successButtonBackText;
    public final String successButtonCartText;
    public final ColorWrapper successCartButtonBgColor;
    public final String successCartButtonIcon;
    public final ColorWrapper successCartButtonTextColor;
    public final String successMessage;
    /**
     * Keys are cast to GroupBadgeView, whose groupId and productId drive prioritizeProducts, and
     * values are treated as lists of STRProductItem. Iteration order of this map is the order
     * every reading method follows, and hashCode calls products.hashCode() without a null check.
     */
    public final Map products;
    public final String totalText;

    static {
        // The same PeltedorSerializer class is built with 1 in ColorWrapper, 9 in ProductData and
        // 10 here.
        PeltedorSerializer modelSerializer = new PeltedorSerializer(10);
        SERIALIZER = modelSerializer;
        DESCRIPTOR = d_2.t("PeltedorProductLayer", SerialKinds.STRING);
    }

    /**
     * Every argument is stored as given; the products map is kept by reference, so lists that
     * prioritizeProducts later puts into it are visible to whoever still holds that map.
     */
    public PeltedorProductLayer(LinkedHashMap products, CtaType ctaType, String bottomSheetPurchaseButtonText, ColorWrapper bottomSheetPurchaseButtonBgColor, ColorWrapper bottomSheetPurchaseButtonTextColor, boolean isBottomSheetPurchaseButtonIconVisible, String bottomSheetPurchaseButtonIcon, boolean isBottomSheetQuantityVisible, boolean isBottomSheetDescriptionVisible, boolean isBottomSheetSalesPriceVisible, boolean isBottomSheetPriceVisible, int bottomSheetMaxVariantCount, String bottomSheetDescriptionTitle, String successButtonCartText, String successButtonBackText, String successMessage, boolean isSuccessIconVisible, ColorWrapper successCartButtonBgColor, ColorWrapper successCartButtonTextColor, boolean isSuccessCartButtonIconVisible, String successCartButtonIcon, ColorWrapper successBackButtonTextColor, ColorWrapper successBackButtonBgColor, String checkoutButtonText, String totalText) {
        k_2.i("ctaType", ctaType);
        this.products = products;
        this.ctaType = ctaType;
        this.bottomSheetPurchaseButtonText = bottomSheetPurchaseButtonText;
        this.bottomSheetPurchaseButtonBgColor = bottomSheetPurchaseButtonBgColor;
        this.bottomSheetPurchaseButtonTextColor = bottomSheetPurchaseButtonTextColor;
        this.isBottomSheetPurchaseButtonIconVisible = isBottomSheetPurchaseButtonIconVisible;
        this.bottomSheetPurchaseButtonIcon = bottomSheetPurchaseButtonIcon;
        this.isBottomSheetQuantityVisible = isBottomSheetQuantityVisible;
        this.isBottomSheetDescriptionVisible = isBottomSheetDescriptionVisible;
        this.isBottomSheetSalesPriceVisible = isBottomSheetSalesPriceVisible;
        this.isBottomSheetPriceVisible = isBottomSheetPriceVisible;
        this.bottomSheetMaxVariantCount = bottomSheetMaxVariantCount;
        this.bottomSheetDescriptionTitle = bottomSheetDescriptionTitle;
        this.successButtonCartText = successButtonCartText;
        this.successButtonBackText = successButtonBackText;
        this.successMessage = successMessage;
        this.isSuccessIconVisible = isSuccessIconVisible;
        this.successCartButtonBgColor = successCartButtonBgColor;
        this.successCartButtonTextColor = successCartButtonTextColor;
        this.isSuccessCartButtonIconVisible = isSuccessCartButtonIconVisible;
        this.successCartButtonIcon = successCartButtonIcon;
        this.successBackButtonTextColor = successBackButtonTextColor;
        this.successBackButtonBgColor = successBackButtonBgColor;
        this.checkoutButtonText = checkoutButtonText;
        this.totalText = totalText;
    }

    /**
     * "cart" and "purse" each select their own fixed integer constant, and any other name, the
     * empty string included, gets the third one. A null name throws NullPointerException, since
     * equals is called on it.
     */
    public static int getCtaIconRes(String iconName) {
        return iconName.equals("cart") ? 2131231704 : iconName.equals("purse") ? 2131231702 : 2131231703;
    }

    /**
     * Walks the map's values in iteration order and returns the first list with at least one
     * element. Each value is cast and asked isEmpty, so a null list met before a non-empty one
     * throws NullPointerException, whereas getNonEmptyProductLists skips null values.
     */
    public final List firstNonEmptyProducts() {
        Iterator it = this.products.values().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                // Running out of values means no list had elements; the caller receives null
                // rather than an empty list, including for an empty map.
                next = null;
                break;
            }
            next = it.next();
            if (!((List) next).isEmpty()) {
                break;
            }
        }
        return (List) next;
    }

    // Moves the item whose product id matches the key to the front of that key's list.
    public final void prioritizeProducts(Map map) {
        List mutableItems;
        k_2.i("items", map);
        Map productMap = this.products;
        // For each key the argument map is looked up by the key's groupId; the layer's current
        // list for that key is not read, and whatever is stored afterwards comes from the
        // argument's list.
        for (GroupBadgeView groupBadgeView : (Set<GroupBadgeView>) productMap.keySet()) {
            List list = (List) map.get(groupBadgeView.groupId);
            int i = -1;
            Object obj = null;
            if (list != null) {
                mutableItems = CollectionUtils.toMutableList(list);
            } else {
                mutableItems = null;
            }
            // A key whose groupId has no list in the argument map is skipped and keeps the list it
            // already had.
            if (mutableItems == null) {
                continue;
            } else {
                Iterator it = mutableItems.iterator();
                int index = 0;
                // Linear search for the first item whose getProductId() passes k_2.d against the
                // key's productId; i stays -1 when no item does, and later matches are ignored.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (k_2.d(((STRProductItem) it.next()).getProductId(), groupBadgeView.productId)) {
                        i = index;
                        break;
                    }
                    index++;
                }
                // Example: for [A, B, C] where B matches, remove(1) then add(0, B) gives [B, A,
                // C]. With no match nothing moves, but the copied list is still stored under the
                // key.
                if (i != -1) {
                    obj = mutableItems.remove(i);
                }
                if (obj != null) {
                    mutableItems.add(0, (STRProductItem) obj);
                }
                // Only keys already present are written, so the key set being iterated keeps its
                // size while this put runs.
                productMap.put(groupBadgeView, mutableItems);
            }
        }
    }

    /**
     * All products of the layer, list after list in map iteration order (the catalog's product list).
     */
    public final List getProducts() {
        // Concatenates the lists in the order getNonEmptyProductLists returns them, e.g. [A, B],
        // [] and [C] give [A, B, C]. A new ArrayList is built on every call, so changing it leaves
        // the map's entry set unchanged.
        ArrayList all = new ArrayList();
        for (Object list : getNonEmptyProductLists()) {
            all.addAll((List) list);
        }
        return all;
    }

    /**
     * Two filtering passes, both keeping map iteration order: the first drops null values, the
     * second drops empty lists.
     */
    public final ArrayList getNonEmptyProductLists() {
        ArrayList lists = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) this.products.entrySet()) {
            List list = (List) entry.getValue();
            // Null values are the reason this first pass exists; without it the isEmpty call in
            // the second pass would throw on them.
            if (list != null) {
                lists.add(list);
            }
        }
        Iterable copiedLists = CollectionUtils.toList(lists);
        ArrayList nonEmptyLists = new ArrayList();
        for (Object obj : copiedLists) {
            // An empty map, or one holding only null or empty lists, yields an empty ArrayList,
            // never null.
            if (!((List) obj).isEmpty()) {
                nonEmptyLists.add(obj);
            }
        }
        return nonEmptyLists;
    }

    /**
     * Checks the 25 fields one at a time in constructor order and returns false at the first check
     * that fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorProductLayer)) {
            return false;
        }
        PeltedorProductLayer peltedorProductLayer = (PeltedorProductLayer) obj;
        if (!k_2.d(this.products, peltedorProductLayer.products)) {
            return false;
        }
        // ctaType, the boolean flags and bottomSheetMaxVariantCount are compared with ==, while
        // the map, strings and colors go through k_2.d.
        if (this.ctaType != peltedorProductLayer.ctaType) {
            return false;
        }
        if (!k_2.d(this.bottomSheetPurchaseButtonText, peltedorProductLayer.bottomSheetPurchaseButtonText)) {
            return false;
        }
        if (!k_2.d(this.bottomSheetPurchaseButtonBgColor, peltedorProductLayer.bottomSheetPurchaseButtonBgColor)) {
            return false;
        }
        if (!k_2.d(this.bottomSheetPurchaseButtonTextColor, peltedorProductLayer.bottomSheetPurchaseButtonTextColor)) {
            return false;
        }
        if (this.isBottomSheetPurchaseButtonIconVisible != peltedorProductLayer.isBottomSheetPurchaseButtonIconVisible) {
            return false;
        }
        if (!k_2.d(this.bottomSheetPurchaseButtonIcon, peltedorProductLayer.bottomSheetPurchaseButtonIcon)) {
            return false;
        }
        if (this.isBottomSheetQuantityVisible != peltedorProductLayer.isBottomSheetQuantityVisible) {
            return false;
        }
        if (this.isBottomSheetDescriptionVisible != peltedorProductLayer.isBottomSheetDescriptionVisible) {
            return false;
        }
        if (this.isBottomSheetSalesPriceVisible != peltedorProductLayer.isBottomSheetSalesPriceVisible) {
            return false;
        }
        if (this.isBottomSheetPriceVisible != peltedorProductLayer.isBottomSheetPriceVisible) {
            return false;
        }
        if (this.bottomSheetMaxVariantCount != peltedorProductLayer.bottomSheetMaxVariantCount) {
            return false;
        }
        if (!k_2.d(this.bottomSheetDescriptionTitle, peltedorProductLayer.bottomSheetDescriptionTitle)) {
            return false;
        }
        if (!k_2.d(this.successButtonCartText, peltedorProductLayer.successButtonCartText)) {
            return false;
        }
        if (!k_2.d(this.successButtonBackText, peltedorProductLayer.successButtonBackText)) {
            return false;
        }
        if (!k_2.d(this.successMessage, peltedorProductLayer.successMessage)) {
            return false;
        }
        if (this.isSuccessIconVisible != peltedorProductLayer.isSuccessIconVisible) {
            return false;
        }
        if (!k_2.d(this.successCartButtonBgColor, peltedorProductLayer.successCartButtonBgColor)) {
            return false;
        }
        if (!k_2.d(this.successCartButtonTextColor, peltedorProductLayer.successCartButtonTextColor)) {
            return false;
        }
        if (this.isSuccessCartButtonIconVisible != peltedorProductLayer.isSuccessCartButtonIconVisible) {
            return false;
        }
        if (!k_2.d(this.successCartButtonIcon, peltedorProductLayer.successCartButtonIcon)) {
            return false;
        }
        if (!k_2.d(this.successBackButtonTextColor, peltedorProductLayer.successBackButtonTextColor)) {
            return false;
        }
        if (!k_2.d(this.successBackButtonBgColor, peltedorProductLayer.successBackButtonBgColor)) {
            return false;
        }
        if (!k_2.d(this.checkoutButtonText, peltedorProductLayer.checkoutButtonText)) {
            return false;
        }
        if (!k_2.d(this.totalText, peltedorProductLayer.totalText)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 25 fields as equals, in the same order, by repeated multiplication by 31,
     * partly through HashUtils helpers. A field added to equals must also be added here, or equal
     * instances could get different hashes.
     */
    public final int hashCode() {
        int result = this.products.hashCode() * 31;
        result = HashUtils.hashString((this.ctaType.hashCode() + result) * 31, 31, this.bottomSheetPurchaseButtonText);
        // Colors enter as their raw int rather than through ColorWrapper.hashCode(), which also
        // returns the hash of that int.
        result = HashUtils.hashInt(this.bottomSheetPurchaseButtonBgColor.color, result, 31);
        result = HashUtils.hashInt(this.bottomSheetPurchaseButtonTextColor.color, result, 31);
        result = HashUtils.hashString((result + (this.isBottomSheetPurchaseButtonIconVisible ? 1 : 0)) * 31, 31, this.bottomSheetPurchaseButtonIcon);
        // Each boolean adds 1 or 0 before the multiply: with result 2 and a true flag, (2 + 1) *
        // 31 gives 93, and with a false flag 2 * 31 gives 62.
        result = (result + (this.isBottomSheetQuantityVisible ? 1 : 0)) * 31;
        result = (result + (this.isBottomSheetDescriptionVisible ? 1 : 0)) * 31;
        result = (result + (this.isBottomSheetSalesPriceVisible ? 1 : 0)) * 31;
        result = (result + (this.isBottomSheetPriceVisible ? 1 : 0)) * 31;
        result = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashInt(this.bottomSheetMaxVariantCount, result, 31), 31, this.bottomSheetDescriptionTitle), 31, this.successButtonCartText), 31, this.successButtonBackText), 31, this.successMessage);
        result = (result + (this.isSuccessIconVisible ? 1 : 0)) * 31;
        result = HashUtils.hashInt(this.successCartButtonBgColor.color, result, 31);
        result = HashUtils.hashInt(this.successCartButtonTextColor.color, result, 31);
        result = HashUtils.hashString((result + (this.isSuccessCartButtonIconVisible ? 1 : 0)) * 31, 31, this.successCartButtonIcon);
        result = HashUtils.hashInt(this.successBackButtonTextColor.color, result, 31);
        result = HashUtils.hashString(HashUtils.hashInt(this.successBackButtonBgColor.color, result, 31), 31, this.checkoutButtonText);
        // totalText is added last with no further multiply, and calling its hashCode() requires it
        // to be non-null.
        return this.totalText.hashCode() + result;
    }

    /**
     * Prints all 25 fields in constructor order under the label PeltedorProductLayerItem, so the
     * printed name differs from the class name and from the descriptor name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PeltedorProductLayerItem(products=");
        sb.append(this.products);
        sb.append(", ctaType=");
        sb.append(this.ctaType);
        sb.append(", bottomSheetPurchaseButtonText=");
        sb.append(this.bottomSheetPurchaseButtonText);
        sb.append(", bottomSheetPurchaseButtonBgColor=");
        sb.append(this.bottomSheetPurchaseButtonBgColor);
        sb.append(", bottomSheetPurchaseButtonTextColor=");
        sb.append(this.bottomSheetPurchaseButtonTextColor);
        sb.append(", isBottomSheetPurchaseButtonIconVisible=");
        sb.append(this.isBottomSheetPurchaseButtonIconVisible);
        sb.append(", bottomSheetPurchaseButtonIcon=");
        sb.append(this.bottomSheetPurchaseButtonIcon);
        sb.append(", isBottomSheetQuantityVisible=");
        sb.append(this.isBottomSheetQuantityVisible);
        sb.append(", isBottomSheetDescriptionVisible=");
        sb.append(this.isBottomSheetDescriptionVisible);
        sb.append(", isBottomSheetSalesPriceVisible=");
        sb.append(this.isBottomSheetSalesPriceVisible);
        sb.append(", isBottomSheetPriceVisible=");
        sb.append(this.isBottomSheetPriceVisible);
        sb.append(", bottomSheetMaxVariantCount=");
        sb.append(this.bottomSheetMaxVariantCount);
        sb.append(", bottomSheetDescriptionTitle=");
        sb.append(this.bottomSheetDescriptionTitle);
        sb.append(", successButtonCartText=");
        sb.append(this.successButtonCartText);
        sb.append(", successButtonBackText=");
        sb.append(this.successButtonBackText);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", isSuccessIconVisible=");
        sb.append(this.isSuccessIconVisible);
        sb.append(", successCartButtonBgColor=");
        sb.append(this.successCartButtonBgColor);
        sb.append(", successCartButtonTextColor=");
        sb.append(this.successCartButtonTextColor);
        sb.append(", isSuccessCartButtonIconVisible=");
        sb.append(this.isSuccessCartButtonIconVisible);
        sb.append(", successCartButtonIcon=");
        sb.append(this.successCartButtonIcon);
        sb.append(", successBackButtonTextColor=");
        sb.append(this.successBackButtonTextColor);
        sb.append(", successBackButtonBgColor=");
        sb.append(this.successBackButtonBgColor);
        sb.append(", checkoutButtonText=");
        sb.append(this.checkoutButtonText);
        sb.append(", totalText=");
        return HashUtils.appendAndFinish(sb, this.totalText, ')');
    }
}
