/*
 * Backs the campaign filter screen. On construction it starts one request for campaign data, built
 * from the product list type and the filters the parent view model had selected at that moment.
 * The request's loading flag goes into updatingState and its outcome into selectedOptionState,
 * both through SwitchLambda wrappers around the flows' emit. The constructor also joins
 * refreshEvents and selectionEvents with a suspend lambda and runs the result in this view model's
 * scope for as long as that scope lives.
 */
package app.products.filter;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import app.compose.lambda.SwitchLambda;
import app.coupon.ui.DashboardViewModelSuspendLambda;
import app.delegate.DataHolder;
import app.navigation3.CommandChannelHolder;
import app.productlist.ProductListConfig;
import app.productlist.ProductListType;
import app.peltedor.lambda.ViewModelEffectLambda;

import flow.Flows;

import java.util.Collection;
import java.util.List;

import coroutines.CoroutineResumer;

import kotlinutil.Intrinsics;

public final class CampaignFilterViewModel extends f0_2 {
    public String selectedValue;
    /** The campaign section's attribute code; null until the filters load (HandleCampaignData). */
    public String sectionAttributeCode;
    public List selectedValues;
    public final ProductListFiltersViewModel productListFiltersViewModel;
    public final ProductListType productListType;
    public final CommandChannelHolder navigationManager;
    public final DataHolder resultHandler;
    /**
     * Starts as null and changes only through the emit wrapper that observeFilters hands to
     * launchRequest.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow selectedOptionState;
    /**
     * Starts as FALSE and changes only through the emit wrapper that observeFilters hands to
     * launchRequest.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow updatingState;
    /**
     * The parent's selectedFilters reference as it was at construction. If the parent later
     * assigns a new collection to that field, this view model does not see it.
     */
    public final Collection filterCategories;
    public final kotlinx.coroutines.flow.MutableSharedFlow selectionEvents;
    public final kotlinx.coroutines.flow.MutableSharedFlow refreshEvents;

    public CampaignFilterViewModel(ProductListFiltersViewModel productListFiltersViewModel, ProductListType productListType, CommandChannelHolder commandChannelHolder, DataHolder dataHolder) {
        Intrinsics.checkNotNullParameter("productListFiltersViewModel", productListFiltersViewModel);
        Intrinsics.checkNotNullParameter("productListType", productListType);
        Intrinsics.checkNotNullParameter("navigationManager", commandChannelHolder);
        this.productListFiltersViewModel = productListFiltersViewModel;
        this.productListType = productListType;
        this.navigationManager = commandChannelHolder;
        this.resultHandler = dataHolder;
        this.selectedOptionState = Flows.newStateFlow(null);
        this.updatingState = Flows.newStateFlow(Boolean.FALSE);
        this.filterCategories = productListFiltersViewModel.selectedFilters;
        // Both event flows are created with the same arguments, so a refresh and a selection are
        // buffered the same way.
        this.selectionEvents = Flows.newSharedFlow(0, 1, null, 5);
        this.refreshEvents = Flows.newSharedFlow(0, 1, null, 5);
        // This call must come after the state flows and filterCategories are assigned, because
        // observeFilters reads all three of them.
        observeFilters();
        DashboardViewModelSuspendLambda dashboardViewModelSuspendLambda = new DashboardViewModelSuspendLambda(this, null, 2);
        // Both event streams and the lambda go to xr.e0_2 together, so the lambda can react to a
        // refresh and to a selection in one place.
        xr.e0_2 combinedFlow = new xr.e0_2(this.refreshEvents, this.selectionEvents, dashboardViewModelSuspendLambda);
        Flows.launchIn(a0_2.l(this), combinedFlow);
    }

    public final void observeFilters() {
        // The config is rebuilt on every call from the current list type and filterCategories.
        // Calling this method again starts a further request and does not cancel the earlier one.
        ProductListConfig productListConfig = new ProductListConfig(this.productListType, this.filterCategories);
        // The request body is ViewModelEffectLambda kind 21, and HandleCampaignData takes the data
        // that comes back. The two SwitchLambdas forward values into updatingState and
        // selectedOptionState.
        CoroutineResumer.launchRequest(a0_2.l(this), new ViewModelEffectLambda(this, productListConfig, null, 21), new SwitchLambda(2, this.updatingState, kotlinx.coroutines.flow.MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3), new HandleCampaignData(this, null), null, new SwitchLambda(2, this.selectedOptionState, kotlinx.coroutines.flow.MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4), null, 40);
    }
}
