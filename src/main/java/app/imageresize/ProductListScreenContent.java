/*
 * Two-argument composable lambda shared by two different screens, with mode set by whichever
 * constructor ran. In mode 0 it wraps view-model methods and ProductListNavigationAction instances
 * as debounced callbacks. It then reads the campaign filter, an int, the sort filter and a count
 * from state holders, and calls ProductListFrame. In mode 1 it builds MainScaffold from a
 * MainViewModel, route and navigation state, and two ScrollStateLambda values. The generic fields
 * hold different types in each mode, so the casts in n must follow each constructor's assignments.
 */
package app.imageresize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E.B_2;

import app.reminder.ReminderRepository;

import R.V0_2;
import R.X_2;

import Up.n_2;

import Vp.m_2;

import routes.GraphRouteProvider; // Yx.RouteInfo

import app.filter.CampaignFilter;
import app.filter.ProductSortFilter;

import app.productlist.ProductListType;
import app.productlist.ProductListTypeCompanion;

import app.events2.ProgressingResult;

import app.consent2.ActionHandler;

import app.ui.ScreenLambda2;

import Xp.UiComponentsKt;

import app.lambdas3.ScrollStateLambda;

import app.compose.lambda.ViewModelAction;

import app.product.filters.ProductFiltersBar;

import consent.ViewModelActionAdapter;

import androidx.navigation.NavHostController;

import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

public final class ProductListScreenContent extends m_2 implements n_2 {

	public ProductListScreenContent(ReminderRepository reminderRepository, B_2 flagSource, ProductListViewModel productListViewModel, ProgressingResult eventHolder, X_2 mutableState2, String str, X_2 mutableState22, X_2 mutableState, X_2 mutableState3) {

		super(2);
		// Mode 0 means the product list frame. The assignments below fix what case 0 in n casts
		// each field to, for example model to ProductListViewModel and searchPhrase to String.
		this.mode = 0;
		this.receiver = reminderRepository;

		this.state = flagSource;
		this.model = productListViewModel;
		this.pagingState = eventHolder;
		this.firstState = mutableState2;
		this.searchPhrase = str;
		this.secondState = mutableState22;
		this.thirdState = mutableState;
		this.fourthState = mutableState3;
	}

	public ProductListScreenContent(X_2 mutableState2, X_2 mutableState22, X_2 mutableState23, X_2 mutableState, X_2 mutableState3, NavHostController navigationHost, ScrollStateLambda scrollStateLambda, ScrollStateLambda scrollStateLambda2, MainViewModel mainViewModel) {
		super(2);
		// Mode 1 reuses the same fields for other types: receiver holds the MainViewModel, model
		// the NavHostController, and pagingState and searchPhrase the two scroll lambdas.
		this.mode = 1;
		this.receiver = mainViewModel;
		this.firstState = mutableState2;
		this.secondState = mutableState22;
		this.state = mutableState23;
		this.thirdState = mutableState;
		this.fourthState = mutableState3;
		this.model = navigationHost;
		this.pagingState = scrollStateLambda;
		this.searchPhrase = scrollStateLambda2;
	}

	@Override
	public final Object n(Object obj, Object obj2) {
		Gp.B_2 unit = Gp.B_2.a;
		Object obj11 = this.searchPhrase;
		Object obj3 = this.pagingState;
		V0_2 obj4 = this.fourthState;
		V0_2 obj5 = this.thirdState;
		Object obj6 = this.state;
		V0_2 obj7 = this.secondState;
		V0_2 obj8 = this.firstState;
		Object obj9 = this.receiver;
		Object obj10 = this.model;
		switch (this.mode) {
			case 0:
				R.p_2 composer = (R.p_2) obj;
				// The frame is built unless the changed bits masked by 11 equal 2 and the composer
				// reports it can skip. In that case the else path returns without calling
				// ProductListFrame.
				if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
					boolean c = ((B_2) obj6).c();
					ProductListViewModel productListViewModel = (ProductListViewModel) obj10;
					ProductListType productListType = productListViewModel.listType;
					Function0 rememberDebouncedAction = UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, (ProductListViewModel) obj10, ProductListViewModel.class, "navigateBack", "navigateBack()V", 0, 9), composer);
					Function0 rememberDebouncedAction2 = UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, (ProductListViewModel) obj10, ProductListViewModel.class, "clearSearchPhrase", "clearSearchPhrase()V", 0, 10), composer);
					Function0 rememberDebouncedAction3 = UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, (ProductListViewModel) obj10, ProductListViewModel.class, "navigateToSearch", "navigateToSearch()V", 0, 11), composer);
					CampaignFilter campaignFilter = (CampaignFilter) obj8.getValue();
					String str = (String) obj11;
					// The parent route string feeds all three navigation actions. Codes 0, 1 and 2
					// select the campaign filter, filters and sort screens.
					Function0 rememberDebouncedAction4 = UiComponentsKt.rememberDebouncedAction(new ProductListNavigationAction(productListViewModel, str, 0), composer);
					Function1 rememberDebouncedBrandAction = UiComponentsKt.rememberDebouncedBrandAction(new ActionHandler(1, (ProductListViewModel) obj10, ProductListViewModel.class, "setCampaignFilter", "setCampaignFilter(Lpl/solvirio/model/product/ProductFilterItem;)V", 0, 25), composer);
					int intValue = ((Number) obj7.getValue()).intValue();
					Function0 rememberDebouncedAction5 = UiComponentsKt.rememberDebouncedAction(new ProductListNavigationAction(productListViewModel, str, 1), composer);
					ProductSortFilter productSortFilter = (ProductSortFilter) obj5.getValue();
					Function0 rememberDebouncedAction6 = UiComponentsKt.rememberDebouncedAction(new ProductListNavigationAction(productListViewModel, str, 2), composer);
					boolean z;
					// The flag is true only when the count in fourthState is positive and the last
					// result is missing or not a failure. For example, a count of 3 with a success
					// gives true, and a count of 0 gives false whatever the result.
					if (((Number) obj4.getValue()).intValue() > 0) {
						// True unless the last result is a failure
						kotlinbase.Result result = ((ProgressingResult) obj3).result;
						if (result == null || !(result.a instanceof kotlin.Result.Failure)) {
							z = true;
						} else {
							z = false;
						}
					} else {
						z = false;
					}
					ProductListTypeCompanion companion = ProductListType.Companion;
					// The arguments are positional and several share the Function0 type, so their
					// order must match ProductListFrame exactly. The two trailing zeros are the
					// changed and default masks.
					ProductListScreenKt.ProductListFrame((ReminderRepository) obj9, c, productListType, rememberDebouncedAction, rememberDebouncedAction2, rememberDebouncedAction3, campaignFilter, rememberDebouncedAction4, rememberDebouncedBrandAction, intValue, rememberDebouncedAction5, productSortFilter, rememberDebouncedAction6, z, composer, 0, 0);
					return unit;
				}
				composer.Q();
				return unit;
			default:
				R.p_2 composer2 = (R.p_2) obj;
				if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
					// The menu callback is debounced with rememberDebouncedBrandAction. The
					// content slot wraps a ScreenLambda2 that holds the nav controller and both
					// scroll lambdas, and 12583496 is the changed-flags mask passed to
					// MainScaffold.
					ProductFiltersBar.MainScaffold((GraphRouteProvider) obj8.getValue(), (h2.l_2) obj7.getValue(), ((MainViewModel) obj9).getMessageStateHolder().getMessage(), ((Boolean) ((X_2) obj6).getValue()).booleanValue(), ((Number) obj5.getValue()).intValue(), ((Number) obj4.getValue()).intValue(), UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, (MainViewModel) obj9, MainViewModel.class, "navigateMenu", "navigateMenu(Lpl/solvirio/main/presentation/models/MenuItem;)V", 0, 10), composer2), Z.g_2.b(composer2, -1743382750, new ScreenLambda2((NavHostController) obj10, 21, (ScrollStateLambda) obj3, (ScrollStateLambda) obj11)), composer2, 12583496);
					return unit;
				}
				composer2.Q();
				return unit;
		}
	}

	/**
	 * Selects the branch in n: 0 for the product list frame, and any other value for the main
	 * scaffold.
	 */
	public final int mode;
	public final V0_2 firstState;
	public final V0_2 secondState;
	public final V0_2 thirdState;
	public final V0_2 fourthState;
	/**
	 * These five fields are typed Object because their contents change with mode. For example,
	 * searchPhrase holds the parent route String in mode 0 but a ScrollStateLambda in mode 1.
	 */
	public final Object receiver;
	public final Object state;
	public final Object model;
	public final Object pagingState;
	public final Object searchPhrase;
}
