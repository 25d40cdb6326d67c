/*
 * Fills the reviews LazyColumn in a fixed order. First comes a leading item built from listState.
 * Then it adds either the shared empty-state item while loading, or a sort header followed by one
 * row per paged review. Finally it adds an error row when there is an error or the load state is
 * active. pagingItems drives the rows, while retryable is the controller that the error row
 * retries.
 */
package product.review.ui;

import R.V0_2;
import R.X_2;

import ui.textfield.ContentSlots;

import app.checkout.compose.LazyItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ScreenLambda2;

import app.events2.ProgressingResult;

import app.productdetails.viewmodel.ProductDetailsStateViewModel;

public final class ReviewListContent extends Lambda implements Function1 {
    public final boolean isLoading;
    public final k2.c_2 pagingItems;
    public final Throwable error;
    public final ProgressingResult loadState;
    public final V0_2 listState;
    public final ProductDetailsStateViewModel viewModel;
    public final V0_2 sortOrderState;
    public final V0_2 filterState;
    public final k2.c_2 retryable;

    public ReviewListContent(boolean z, k2.c_2 pagingController, Throwable th, ProgressingResult progressingResult, X_2 mutableState, ProductDetailsStateViewModel productDetailsStateViewModel, X_2 mutableState2, X_2 mutableState3, k2.c_2 pagingController2) {
        super(1);
        this.isLoading = z;
        this.pagingItems = pagingController;
        this.error = th;
        this.loadState = progressingResult;
        this.listState = mutableState;
        this.viewModel = productDetailsStateViewModel;
        this.sortOrderState = mutableState2;
        this.filterState = mutableState3;
        this.retryable = pagingController2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        D.g_2 LazyColumn = (D.g_2) obj;
        Intrinsics.i("$this$LazyColumn", LazyColumn);
        // The V0_2 fields were stored from X_2 constructor parameters, so these casts back to X_2
        // always succeed.
        X_2 listState = (X_2) this.listState;
        D.g_2.K(LazyColumn, null, new Z.b_2(new ContentSlots(listState, 2), -559274854, true), 3);
        // While loading, the sort header and review rows are left out entirely, so no paging count
        // is read.
        if (this.isLoading) {
            D.g_2.K(LazyColumn, null, EmptyStateLambdaHolder.emptyStateLambda, 3);
        } else {
            X_2 sortOrderState = (X_2) this.sortOrderState;
            D.g_2.K(LazyColumn, null, new Z.b_2(new ScreenLambda2(listState, 13, this.viewModel, sortOrderState), 229309758, true), 3);
            // The count is taken once here; for example c() returning 5 adds five rows, each
            // rendered by LazyItemContent with the filter state.
            int itemCount = this.pagingItems.c();
            X_2 mutableState = (X_2) this.filterState;
            LazyItemContent lazyItemContent = new LazyItemContent(this.pagingItems, 2, this.viewModel, mutableState);
            D.g_2.M(LazyColumn, itemCount, null, new Z.b_2(lazyItemContent, 31630911, true));
        }
        Throwable th = this.error;
        // Checked independently of isLoading, so the error row can follow the empty-state item; a
        // null error with an active load still adds it.
        if (th != null || this.loadState.isActive) {
            RetryErrorItem retryErrorItem = new RetryErrorItem(this.retryable, th, 0);
            D.g_2.K(LazyColumn, null, new Z.b_2(retryErrorItem, 1428325228, true), 3);
        }
        return Unit.INSTANCE;
    }
}
