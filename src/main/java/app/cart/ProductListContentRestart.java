package app.cart;

import Gp.B_2;
import R.p_2;
import R.q_2;
import Up.n_2;
import Vp.m_2;
import app.filter.CampaignFilter;
import app.filter.ProductSortFilter;
import app.imageresize.ProductListScreenKt;
import app.reminder.ReminderRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition restart lambda; it calls the product list content again with the exact arguments it captured.
 */
public final class ProductListContentRestart extends m_2 implements n_2 {
    public final ReminderRepository scrollBehaviour;
    public final CampaignFilter campaignFilter;
    public final Function0 campaignFilterScreen;
    public final Function1 onResult;
    public final int value;
    public final Function0 err;
    public final ProductSortFilter sortFilter;
    public final Function0 data;
    public final int changedFlags;

    public ProductListContentRestart(ReminderRepository scrollBehaviour, CampaignFilter campaignFilter, Function0 campaignFilterScreen,
            Function1 onResult, int value, Function0 err, ProductSortFilter sortFilter, Function0 data, int changedFlags) {
        super(2);
        this.scrollBehaviour = scrollBehaviour;
        this.campaignFilter = campaignFilter;
        this.campaignFilterScreen = campaignFilterScreen;
        this.onResult = onResult;
        this.value = value;
        this.err = err;
        this.sortFilter = sortFilter;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        ProductListScreenKt.ProductListContent(this.scrollBehaviour, this.campaignFilter, this.campaignFilterScreen, this.onResult,
                this.value, this.err, this.sortFilter, this.data, composer, q_2.Y(this.changedFlags | 1));
        return B_2.a;
    }
}
