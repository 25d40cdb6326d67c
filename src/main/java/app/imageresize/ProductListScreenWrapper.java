/*
 * Calls ProductListFrame again with the arguments captured at construction. The constructor takes
 * the same sixteen values that ProductListFrame takes besides the composer, in the same order. n
 * forwards them unchanged, adding only the composer it receives. This lets the frame be invoked
 * again from a stored object without its caller present.
 */
package app.imageresize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import app.reminder.ReminderRepository;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;

import app.filter.CampaignFilter;
import app.filter.ProductSortFilter;

import app.productlist.ProductListType;

public final class ProductListScreenWrapper extends m_2 implements n_2 {

	public final ReminderRepository owner;
	public final boolean showBar;
	public final ProductListType titleState;
	public final Function0 onNavigateBack;
	public final Function0 onSearchClick;
	public final Function0 onBackIconClick;
	public final CampaignFilter navIcon;
	public final Function0 onActionClick;
	public final Function1 onFilterSelected;
	/**
	 * Holds the int that ProductListScreenContent reads from secondState in mode 0. It is
	 * forwarded unchanged.
	 */
	public final int titleRes;
	public final Function0 onSecondaryClick;
	public final ProductSortFilter header;
	public final Function0 onExtraClick;
	/**
	 * Holds the flag computed in ProductListScreenContent, which is true only for a positive count
	 * whose last result is missing or not a failure.
	 */
	public final boolean enabled;
	public final int changedFlags;
	public final int defaultFlags;

	public ProductListScreenWrapper(ReminderRepository reminderRepository, boolean z, ProductListType productListType, Function0 function0, Function0 function02, Function0 function03, CampaignFilter campaignFilter, Function0 function04, Function1 function1, int i, Function0 function05, ProductSortFilter productSortFilter, Function0 function06, boolean z2, int i2, int i3) {
		super(2);
		this.owner = reminderRepository;
		this.showBar = z;
		this.titleState = productListType;
		this.onNavigateBack = function0;
		this.onSearchClick = function02;
		this.onBackIconClick = function03;
		this.navIcon = campaignFilter;
		this.onActionClick = function04;
		this.onFilterSelected = function1;
		this.titleRes = i;
		this.onSecondaryClick = function05;
		this.header = productSortFilter;
		this.onExtraClick = function06;
		this.enabled = z2;
		this.changedFlags = i2;
		this.defaultFlags = i3;
	}

	@Override
	public final Object n(Object obj, Object obj2) {
		p_2 composer = (p_2) obj;
		((Number) obj2).intValue();
		// Before both masks pass through q_2.Y, changedFlags gets bit 1 set, so a captured mask of
		// 6 becomes 7. The positional order must stay in step with ProductListFrame: several
		// parameters share the Function0 type, so a swap would still compile but wire the wrong
		// callback.
		ProductListScreenKt.ProductListFrame(this.owner, this.showBar, this.titleState, this.onNavigateBack, this.onSearchClick, this.onBackIconClick, this.navIcon, this.onActionClick, this.onFilterSelected, this.titleRes, this.onSecondaryClick, this.header, this.onExtraClick, this.enabled, composer, q_2.Y(this.changedFlags | 1), q_2.Y(this.defaultFlags));
		return B_2.a;
	}
}
