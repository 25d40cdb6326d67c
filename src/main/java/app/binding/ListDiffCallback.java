/*
 * Supplies DiffUtil with item and content comparisons for several list types, with the mode field
 * choosing how elements are cast and compared. areItemsTheSame decides identity by group id, by
 * cached key falling back to group id, by entry id, or by whole-element equality.
 * areContentsTheSame, which DiffUtil asks only for pairs already judged the same item, decides
 * whether that item changed. In mode 0 and the default branch, content checks are handed to the
 * comparator object. In the other modes the comparator is only cast and has getClass() called on
 * it, so it must be non-null and of that mode's type even though the comparison itself is done
 * inline. Both size methods return the plain list sizes whatever the mode.
 */
package app.binding;

import androidx.recyclerview.widget.DiffUtil;
import app.bridge2.StoryGroupAdapter;
import app.cart.CartItemChecker;
import app.cart.CartItemComparator;
import app.collections.CollectionUtils;
import app.dispatch5.StoryFeedAdapter;
import kotlinutil.Intrinsics;
import app.product.ProductChecker;
import app.product.ProductComparator;
import app.peltedor.group.GroupListAdapter;
import app.peltedor.group.GroupEqualityChecker;
import app.peltedor.presenter.StoryKeyComparator;
import app.text.StringComparator;
import app.text.StringEqualityChecker;
import peltedor.variant.VariantComparator;
import com.fentavio.peltedor.data.managers.product.STRCartItem;
import com.fentavio.peltedor.data.managers.product.STRProductItem;
import com.fentavio.peltedor.data.managers.product.STRProductVariant;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;

import java.util.List;

public final class ListDiffCallback extends DiffUtil.Callback {
    /**
     * Selects the element type and comparison rules in both comparison methods; the two list-size
     * methods ignore it.
     */
    public final int mode;
    public final List oldList;
    public final List newList;
    /**
     * Cast to a different type per mode; only mode 0 and the default branch call anything on it
     * beyond getClass().
     */
    public final Object comparator;

    /**
     * Both lists are read without copying, so neither may change while DiffUtil is running. Any
     * mode outside 0 to 7 falls to the default branch, which treats the items as PeltedorGroupItem.
     */
    public ListDiffCallback(List oldList, List newList, Object comparator, int mode) {
        super();
        this.mode = mode;
        this.oldList = oldList;
        this.newList = newList;
        this.comparator = comparator;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        String groupId;
        String groupId2;
        String groupId3;
        Object groupId4;
        Object groupId5;
        Float groupId6;
        switch (mode) {
            case 0:
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) this.oldList.get(oldItemPosition);
                PeltedorGroupItem peltedorGroupItem2 = (PeltedorGroupItem) newList.get(newItemPosition);
                // The comparator is cast to GroupContentChecker and then to
                // GroupContentComparator, so it must be an instance of both.
                return ((GroupContentComparator) (GroupContentChecker) comparator).areContentsSame(peltedorGroupItem, peltedorGroupItem2);
            case 1:
                PeltedorGroupItem peltedorGroupItem3 = (PeltedorGroupItem) this.oldList.get(oldItemPosition);
                PeltedorGroupItem peltedorGroupItem4 = (PeltedorGroupItem) newList.get(newItemPosition);
                ((StoryKeyComparator) comparator).getClass();
                // Content here is the group id alone, while identity in mode 1 prefers the cached
                // key, so two items matched by cached key but with different group ids count as
                // changed.
                if (peltedorGroupItem3 == null) {
                    groupId = null;
                } else {
                    groupId = peltedorGroupItem3.groupId;
                }
                if (peltedorGroupItem4 != null) {
                    groupId2 = peltedorGroupItem4.groupId;
                } else {
                    groupId2 = null;
                }
                return Intrinsics.areEqual(groupId, groupId2);
            case 2:
                STRCartItem sTRCartItem = (STRCartItem) this.oldList.get(oldItemPosition);
                STRCartItem sTRCartItem2 = (STRCartItem) newList.get(newItemPosition);
                ((CartItemComparator) (CartItemChecker) comparator).getClass();
                // z starts false, so a null old cart item, or a null product inside it, means
                // changed even when the new side matches.
                boolean z = false;
                if (sTRCartItem != null) {
                    STRProductItem item = sTRCartItem.getItem();
                    if (item != null) {
                        // The product check runs first and receives a null product when the new
                        // cart item is null.
                        boolean isContentSame$peltedor_release = item.isContentSame$peltedor_release(sTRCartItem2 == null ? null : sTRCartItem2.getItem());
                        boolean z2 = true;
                        if (isContentSame$peltedor_release) {
                            int quantity = sTRCartItem.getQuantity();
                            // With matching products, quantity, total price and old total price
                            // must all match as well; a null new cart item fails at this point.
                            if (sTRCartItem2 == null || quantity != sTRCartItem2.getQuantity() || !Intrinsics.areEqualValues(sTRCartItem.getTotalPrice(), sTRCartItem2.getTotalPrice()) || !Intrinsics.areEqualValues(sTRCartItem.getOldTotalPrice(), sTRCartItem2.getOldTotalPrice())) {
                                z2 = false;
                            }
                            z = z2;
                        }
                    }
                }
                return z;
            case 3:
                String obj = (String) this.oldList.get(oldItemPosition);
                String obj2 = (String) newList.get(newItemPosition);
                ((StringComparator) (StringEqualityChecker) comparator).getClass();
                return Intrinsics.areEqual(obj, obj2);
            case 4:
                STRProductVariant sTRProductVariant = (STRProductVariant) this.oldList.get(oldItemPosition);
                STRProductVariant sTRProductVariant2 = (STRProductVariant) newList.get(newItemPosition);
                ((VariantComparator) comparator).getClass();
                // A variant is unchanged only when both its value and its enabled flag match; a
                // null variant contributes null to each of the two comparisons.
                if (!Intrinsics.areEqual(sTRProductVariant == null ? null : sTRProductVariant.getValue(), sTRProductVariant2 == null ? null : sTRProductVariant2.getValue()) || !Intrinsics.areEqual(sTRProductVariant == null ? null : Boolean.valueOf(sTRProductVariant.isEnabled$peltedor_release()), sTRProductVariant2 != null ? Boolean.valueOf(sTRProductVariant2.isEnabled$peltedor_release()) : null)) {
                    return false;
                }
                return true;
            case 5:
                // Each element is itself a list of products, and only the first product of each
                // list is compared, so the rest of each list has no effect on the result.
                List list = (List) this.oldList.get(oldItemPosition);
                List list2 = (List) newList.get(newItemPosition);
                ProductComparator productComparator = (ProductComparator) (ProductChecker) comparator;
                productComparator.getClass();
                Float str = null;
                // A null list yields a null product, which then contributes null to every field
                // comparison below.
                STRProductItem sTRProductItem = list == null ? null : (STRProductItem) CollectionUtils.firstOrNull(list);
                STRProductItem sTRProductItem2 = list2 == null ? null : (STRProductItem) CollectionUtils.firstOrNull(list2);
                String string = sTRProductItem == null ? null : sTRProductItem.getTitle();
                if (sTRProductItem2 == null) {
                    groupId3 = null;
                } else {
                    groupId3 = sTRProductItem2.getTitle();
                }
                // Title, image URLs, price and sales price are checked in that order, and the
                // method returns false at the first difference.
                if (!Intrinsics.areEqual(string, groupId3)) {
                    return false;
                }
                if (sTRProductItem == null) {
                    groupId4 = null;
                } else {
                    groupId4 = sTRProductItem.getImageUrls();
                }
                if (sTRProductItem2 == null) {
                    groupId5 = null;
                } else {
                    groupId5 = sTRProductItem2.getImageUrls();
                }
                // Prices are boxed as Float so that a missing product can contribute null to the
                // comparison.
                if (!Intrinsics.areEqual(groupId4, groupId5) || !Intrinsics.areEqualValues(sTRProductItem == null ? null : Float.valueOf(sTRProductItem.getPrice()), sTRProductItem2 == null ? null : Float.valueOf(sTRProductItem2.getPrice()))) {
                    return false;
                }
                if (sTRProductItem == null) {
                    groupId6 = null;
                } else {
                    groupId6 = sTRProductItem.getSalesPrice();
                }
                if (sTRProductItem2 != null) {
                    str = sTRProductItem2.getSalesPrice();
                }
                if (!Intrinsics.areEqualValues(groupId6, str)) {
                    return false;
                }
                return true;
            case 6:
                // Mode 6 compares contents exactly as mode 1 does, by group id alone.
                PeltedorGroupItem obj3 = (PeltedorGroupItem) this.oldList.get(oldItemPosition);
                PeltedorGroupItem obj4 = (PeltedorGroupItem) newList.get(newItemPosition);
                ((StoryGroupAdapter) comparator).getClass();
                if (obj3 == null) {
                    groupId = null;
                } else {
                    groupId = obj3.groupId;
                }
                if (obj4 != null) {
                    groupId2 = obj4.groupId;
                } else {
                    groupId2 = null;
                }
                return Intrinsics.areEqual(groupId, groupId2);
            case 7:
                // Mode 7 elements are GroupEntry, and both content and identity rest on their id.
                GroupEntry groupEntry3 = (GroupEntry) this.oldList.get(oldItemPosition);
                GroupEntry groupEntry4 = (GroupEntry) newList.get(newItemPosition);
                ((StoryFeedAdapter) comparator).getClass();
                if (groupEntry3 == null) {
                    groupId = null;
                } else {
                    groupId = groupEntry3.id;
                }
                if (groupEntry4 != null) {
                    groupId2 = groupEntry4.id;
                } else {
                    groupId2 = null;
                }
                return Intrinsics.areEqual(groupId, groupId2);
            default:
                // The default branch casts the comparator to GroupListAdapter and then to
                // GroupEqualityChecker before delegating, so it must be both.
                PeltedorGroupItem peltedorGroupItem5 = (PeltedorGroupItem) this.oldList.get(oldItemPosition);
                PeltedorGroupItem peltedorGroupItem6 = (PeltedorGroupItem) newList.get(newItemPosition);
                return ((GroupEqualityChecker) (GroupListAdapter) comparator).areContentsSame(peltedorGroupItem5, peltedorGroupItem6);
        }
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        String groupId;
        String groupId2;
        String groupId3;
        switch (mode) {
            case 0:
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) oldList.get(oldItemPosition);
                // Mode 0 and the default branch both match items by group id, and a null item
                // contributes null.
                if (peltedorGroupItem == null) {
                    groupId = null;
                } else {
                    groupId = peltedorGroupItem.groupId;
                }
                PeltedorGroupItem peltedorGroupItem2 = (PeltedorGroupItem) newList.get(newItemPosition);
                if (peltedorGroupItem2 != null) {
                    groupId2 = peltedorGroupItem2.groupId;
                } else {
                    groupId2 = null;
                }
                return Intrinsics.areEqual(groupId, groupId2);
            case 1:
                // Prefer the cached key, falling back to the group id.
                PeltedorGroupItem peltedorGroupItem3 = (PeltedorGroupItem) oldList.get(oldItemPosition);
                // For example, an old item with cached key k and a new item with no cached key but
                // group id k count as the same item.
                if (peltedorGroupItem3 == null) {
                    groupId = null;
                } else {
                    groupId = peltedorGroupItem3.cachedKey;
                    if (groupId == null) {
                        groupId = peltedorGroupItem3.groupId;
                    }
                }
                PeltedorGroupItem peltedorGroupItem4 = (PeltedorGroupItem) newList.get(newItemPosition);
                if (peltedorGroupItem4 == null) {
                    groupId2 = null;
                } else {
                    groupId2 = peltedorGroupItem4.cachedKey;
                    if (groupId2 == null) {
                        groupId2 = peltedorGroupItem4.groupId;
                    }
                }
                return Intrinsics.areEqual(groupId, groupId2);
            case 2:
                // Modes 2 to 5 match items by whole-element equality, so in mode 5 the two product
                // lists must be equal as lists.
                return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
            case 3:
                return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
            case 4:
                return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
            case 5:
                return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
            case 6:
                // Mode 6 repeats mode 1's identity rule, with the cached key first and the group
                // id as fallback.
                PeltedorGroupItem peltedorGroupItem5 = (PeltedorGroupItem) oldList.get(oldItemPosition);
                if (peltedorGroupItem5 == null) {
                    groupId = null;
                } else {
                    groupId = peltedorGroupItem5.cachedKey;
                    if (groupId == null) {
                        groupId = peltedorGroupItem5.groupId;
                    }
                }
                PeltedorGroupItem peltedorGroupItem6 = (PeltedorGroupItem) newList.get(newItemPosition);
                if (peltedorGroupItem6 == null) {
                    groupId2 = null;
                } else {
                    groupId2 = peltedorGroupItem6.cachedKey;
                    if (groupId2 == null) {
                        groupId2 = peltedorGroupItem6.groupId;
                    }
                }
                return Intrinsics.areEqual(groupId, groupId2);
            case 7:
                // Identity for GroupEntry uses the id alone, the same field its content check
                // uses.
                GroupEntry groupEntry3 = (GroupEntry) oldList.get(oldItemPosition);
                if (groupEntry3 == null) {
                    groupId3 = null;
                } else {
                    groupId3 = groupEntry3.id;
                }
                GroupEntry groupEntry4 = (GroupEntry) newList.get(newItemPosition);
                if (groupEntry4 != null) {
                    groupId2 = groupEntry4.id;
                } else {
                    groupId2 = null;
                }
                return Intrinsics.areEqual(groupId3, groupId2);
            default:
                PeltedorGroupItem peltedorGroupItem7 = (PeltedorGroupItem) oldList.get(oldItemPosition);
                if (peltedorGroupItem7 == null) {
                    groupId = null;
                } else {
                    groupId = peltedorGroupItem7.groupId;
                }
                PeltedorGroupItem peltedorGroupItem8 = (PeltedorGroupItem) newList.get(newItemPosition);
                if (peltedorGroupItem8 != null) {
                    groupId2 = peltedorGroupItem8.groupId;
                } else {
                    groupId2 = null;
                }
                return Intrinsics.areEqual(groupId, groupId2);
        }
    }

    @Override
    public final int getNewListSize() {
        // Every mode returns the new list's size.
        switch (mode) {
            case 0:
                return newList.size();
            case 1:
                return newList.size();
            case 2:
                return newList.size();
            case 3:
                return newList.size();
            case 4:
                return newList.size();
            case 5:
                return newList.size();
            case 6:
                return newList.size();
            case 7:
                return newList.size();
            default:
                return newList.size();
        }
    }

    @Override
    public final int getOldListSize() {
        // Every mode returns the old list's size.
        switch (mode) {
            case 0:
                return oldList.size();
            case 1:
                return oldList.size();
            case 2:
                return oldList.size();
            case 3:
                return oldList.size();
            case 4:
                return oldList.size();
            case 5:
                return oldList.size();
            case 6:
                return oldList.size();
            case 7:
                return oldList.size();
            default:
                return oldList.size();
        }
    }
}
