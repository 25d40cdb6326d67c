/*
 * Column-scoped composable lambda that draws the product list's top bar. When the list type is a
 * SearchResult, it shows a search bar filled with that search phrase. For any other type it shows
 * a nav bar with a back icon, titled from the list type. After either one it adds the filter and
 * sort content through ProductListScreenKt.ProductListContent, but only when a sort filter is
 * present and showBar is true. All callbacks and state are captured at construction and passed on
 * unchanged.
 */
package app.imageresize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.B_2;

import app.reminder.ReminderRepository;

import R.p_2;

import Up.o_2;

import Vp.m_2;

import app.filter.CampaignFilter;
import app.filter.ProductSortFilter;

import app.productlist.ProductListType;
import app.productlist.SearchResult;

import app.ui5.ComposeHelpers;

import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;
import app.navbar.Title;

import app.logs.SharedHelpers;

import app.mapper.CommentInsets;

import ui.search.SearchColor;

import app.checkout.compose.ScreenContentLambda;

public final class ProductListTopBar extends m_2 implements o_2 {

	public final ProductListType titleState;
	public final Function0 onNavigateBack;
	public final Function0 onSearchClick;
	public final Function0 onBackIconClick;
	public final ProductSortFilter header;
	public final boolean showBar;
	public final ReminderRepository owner;
	public final CampaignFilter navIcon;
	public final Function0 onActionClick;
	public final Function1 onFilterSelected;
	public final int titleRes;
	public final Function0 onSecondaryClick;
	public final Function0 onExtraClick;

	public ProductListTopBar(ProductListType productListType, Function0 function0, Function0 function02, Function0 function03, ProductSortFilter productSortFilter, boolean z, ReminderRepository reminderRepository, CampaignFilter campaignFilter, Function0 function04, Function1 function1, int i, Function0 function05, Function0 function06) {
		super(3);
		this.titleState = productListType;
		this.onNavigateBack = function0;
		this.onSearchClick = function02;
		this.onBackIconClick = function03;
		this.header = productSortFilter;
		this.showBar = z;
		this.owner = reminderRepository;
		this.navIcon = campaignFilter;
		this.onActionClick = function04;
		this.onFilterSelected = function1;
		this.titleRes = i;
		this.onSecondaryClick = function05;
		this.onExtraClick = function06;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		Z.b_2 c;
		B_2 columnScope = (B_2) obj;
		p_2 composer = (p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", columnScope);
		// The body runs unless the changed mask masked by 81 equals 16 and the composer reports it
		// can skip.
		if ((intValue & 81) != 16 || !composer.C()) {
			ProductListType productListType = this.titleState;
			boolean z = productListType instanceof SearchResult;
			Function0 function0 = this.onBackIconClick;
			if (z) {
				composer.W(-1767822528);
				d0.m_2 a = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(d0.j.a, 1.0f), 16, 12);
				SearchResult searchResult = (SearchResult) productListType;
				String str = searchResult.searchPhrase;
				SearchColor.defaultColor2.getClass();
				// On the search path, onBackIconClick goes into the ScreenContentLambda slot,
				// while onNavigateBack and onSearchClick go straight to SearchTopBar.
				c = Z.g_2.b(composer, 145744845, new ScreenContentLambda(function0, 10));
				Function0 function02 = this.onSearchClick;
				CommentInsets.SearchTopBar(str, c, this.onNavigateBack, function02, a, composer, 197040);
				composer.u(false);
			} else {
				composer.W(-1767337595);
				Title title = ComposeHelpers.labelText(this.titleState.getTitle(), d0.a_2.m, composer, 48, 0);
				// On the plain nav bar path, onBackIconClick drives the BACK icon, and the title
				// comes from the list type's getTitle.
				NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, function0, composer, 6), title, null, null, composer, 0, 25);
				composer.u(false);
			}
			ProductSortFilter productSortFilter = this.header;
			// Both conditions are required. For example, a non-null header with showBar false, or
			// showBar true with a null header, draws only the top row.
			if (productSortFilter != null && this.showBar) {
				ReminderRepository reminderRepository = this.owner;
				CampaignFilter campaignFilter = this.navIcon;
				Function0 function03 = this.onActionClick;
				Function1 function1 = this.onFilterSelected;
				int i = this.titleRes;
				Function0 function04 = this.onSecondaryClick;
				Function0 function05 = this.onExtraClick;
				// The arguments are positional: the int comes fifth and the sort filter seventh.
				// Reordering the Function0 values would still compile but attach them to the wrong
				// actions.
				ProductListScreenKt.ProductListContent(reminderRepository, campaignFilter, function03, function1, i, function04, productSortFilter, function05, composer, 0);
				return Gp.B_2.a;
			}
		} else {
			composer.Q();
			return Gp.B_2.a;
		}
		// Reached when the top row was drawn without the filter content.
		return Gp.B_2.a;
	}
}
