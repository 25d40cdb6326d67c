/*
 * Fills a lazy column with a header item followed by one row per coupon, and the variant chooses
 * the header along with the matching accessor and renderer variants. Both branches give a
 * CouponItemRenderer the same list, its last index and the three callbacks. The list's size and a
 * ListItemAccessor over the same list go to items, so rows are drawn from the list that was
 * counted.
 */
package app.ui;

import kotlinx.collections.immutable.ImmutableList;
import collections.ArrayUtils2;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import jvm.Lambda;
import D.g_2;

import java.util.List;

public final class CouponListContent extends Lambda implements Function1 {
    /**
     * Variant 0 uses FirstSectionHeader and renderer variant 0; any other value uses
     * SecondSectionHeader and renderer variant 1.
     */
    public final int variant;
    public final Function1 $onAction;
    public final Function1 $onRetry;
    public final Function1 $onSelect;
    /**
     * Set from the constructor's list argument and read as a List when the rows are built.
     */
    public final ImmutableList $coupons;

    public CouponListContent(ImmutableList campaignMeta, Function1 onSelect, Function1 onAction, Function1 onRetry, int variant) {
        super(1);
        this.variant = variant;
        this.$coupons = campaignMeta;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                g_2 listScope = (g_2) obj;
                Intrinsics.checkParameter("$this$LazyColumn", listScope);
                g_2.item(listScope, null, FirstSectionHeader.header, 3);
                // The ImmutableList field is read as a List here and handed to the accessor and the
                // renderer, so both see the same instance.
                List list = this.$coupons;
                // Handed to the renderer, which leaves out the spacer on the row whose index
                // equals this value.
                int lastIndex = ArrayUtils2.lastIndex(list);
                // The list size is passed as the first argument of items, next to the accessor and
                // renderer built on the same list, so the renderer's get calls stay within it.
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                Function1 onRetry = this.$onRetry;
                Function1 onSelect = this.$onSelect;
                Function1 onAction = this.$onAction;
                CouponItemRenderer couponItemRenderer = new CouponItemRenderer(list, lastIndex, onSelect, onAction, onRetry, 0);
                // The renderer is wrapped with a fixed key and a true flag, and both branches use
                // the same key.
                listScope.items(size, null, listItemAccessor, new ComposableLambda(couponItemRenderer, -1091073711, true));
                return Unit.INSTANCE;
            }
            default: {
                g_2 listScope2 = (g_2) obj;
                Intrinsics.checkParameter("$this$LazyColumn", listScope2);
                g_2.item(listScope2, null, SecondSectionHeader.header, 3);
                List list2 = this.$coupons;
                int lastIndex2 = ArrayUtils2.lastIndex(list2);
                int size2 = list2.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(1, list2);
                Function1 onRetry2 = this.$onRetry;
                Function1 onSelect2 = this.$onSelect;
                Function1 onAction2 = this.$onAction;
                CouponItemRenderer couponItemRenderer2 = new CouponItemRenderer(list2, lastIndex2, onSelect2, onAction2, onRetry2, 1);
                listScope2.items(size2, null, listItemAccessor2, new ComposableLambda(couponItemRenderer2, -1091073711, true));
                return Unit.INSTANCE;
            }
        }
    }
}
