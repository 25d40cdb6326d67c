/*
 * Holds the state behind a product's paged review list and loads its pages. loadPage reads the
 * current SKU from the product details view model and the current sort from sortState each time it
 * is called, so a changed sort or product only affects pages loaded afterwards. loadingState
 * starts as Hp.z_2.a and is written by SavePageCoroutine and ErrorHandlingCoroutine, while pager
 * is built from pagingData, loadingState and an ErrorNavigationCoroutine. ReviewsViewModel takes
 * reviewsFlow and answeredComment by reference in its constructor, so both view models share one
 * review stream and one answered review.
 */
package app.productdetails.viewmodel;

import app.checkout.compose.MappedFlow;

import app.products.ProductDetailsLoader;

import Rz.PagingViewModel;

import ur.C_2;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import xr.e0_2;
import xr.l0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import xr.r0_2;

import sort.ComposableTag;

import app.flow.ErrorNavigationCoroutine;

import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

import app.reminders.ReminderRepository;

import messaging.MessageEmitter;

import app.navigation3.CommandChannelHolder;

import app.cart3.BadgeRepository;

public final class ProductDetailsStateViewModel extends PagingViewModel {
    /**
     * Set to ComposableTag.NEWEST in the static block; sortState starts from this value.
     */
    public static final ComposableTag DEFAULT_SORT;
    public final ProductDetailsViewModel productDetails;
    public final ReminderRepository reviewRepository;
    public final MessageEmitter promptMessage;
    public final CommandChannelHolder navigationManager;
    /**
     * Read by loadPage on every call; sortFlow wraps this same flow.
     */
    public final MutableStateFlow sortState;
    public final l0_2 sortFlow;
    public final StateFlow sessionUser;
    /**
     * Each write goes through Kp.g_2.h0 with an Id built from a LookupItem's code and the item
     * itself.
     */
    public final MutableStateFlow loadingState;
    /**
     * Built with r0_2.b(1, 0, null, 6); ReviewsViewModel keeps this exact object instead of
     * creating its own.
     */
    public final MutableSharedFlow reviewsFlow;
    /**
     * Starts as the empty set; visibilityFlow wraps this same flow.
     */
    public final MutableStateFlow visibilityState;
    public final l0_2 visibilityFlow;
    public final MappedFlow reviewsSource;
    public final e0_2 pager;
    public Job activeRequest;
    /** Reviews by id with the user's like applied at once, before the like request answers. */
    public final MutableStateFlow comments;
    /** The reviews whose comments are shown. */
    public final MutableStateFlow expandedComments;
    /** The review the user answers; the create-comment screen reads it. */
    public final MutableStateFlow answeredComment;

    public ProductDetailsStateViewModel(ProductDetailsViewModel productDetailsViewModel, ReminderRepository reminderRepository, MessageEmitter messageEmitter, CommandChannelHolder navigationManager, BadgeRepository sessionManager) {
        Vp.k_2.i("productDetailsViewModel", productDetailsViewModel);
        Vp.k_2.i("promptMessage", messageEmitter);
        Vp.k_2.i("navigationManager", navigationManager);
        Vp.k_2.i("sessionManager", sessionManager);
        this.productDetails = productDetailsViewModel;
        this.reviewRepository = reminderRepository;
        this.promptMessage = messageEmitter;
        this.navigationManager = navigationManager;
        MutableStateFlow mutableStateFlowC = r0_2.c(DEFAULT_SORT);
        this.sortState = mutableStateFlowC;
        this.sortFlow = new l0_2(mutableStateFlowC);
        this.sessionUser = sessionManager.favoriteBadgeState;
        MutableStateFlow mutableStateFlowC2 = r0_2.c(Hp.z_2.a);
        this.loadingState = mutableStateFlowC2;
        this.reviewsFlow = r0_2.b(1, 0, null, 6);
        MutableStateFlow mutableStateFlowC3 = r0_2.c(EmptySet.INSTANCE);
        this.visibilityState = mutableStateFlowC3;
        this.visibilityFlow = new l0_2(mutableStateFlowC3);
        // Must come after loadingState is assigned, because the same flow object is passed into
        // the pager here.
        this.pager = new e0_2(this.pagingData, mutableStateFlowC2, new ErrorNavigationCoroutine(3, null, 1));
        this.reviewsSource = new MappedFlow(productDetailsViewModel.events, 19);
        this.comments = r0_2.c(new java.util.LinkedHashMap());
        this.expandedComments = r0_2.c(new java.util.LinkedHashSet());
        this.answeredComment = r0_2.c(null);
    }

    @Override
    public final Object loadPage(int i, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException if skuState holds anything other than a
        // model.core.Sku2.
        String code = ((model.core.Sku2) this.productDetails.skuState.getValue()).value;
        ReminderRepository reminderRepository = this.reviewRepository;
        ComposableTag composableTag = (ComposableTag) this.sortState.getValue();
        // For example, a call with page index 2 and the default sort builds a loader from the
        // repository, the current code, 2 and NEWEST, and hands it with the continuation to C_2.i.
        return C_2.i(new ProductDetailsLoader(reminderRepository, code, i, composableTag), continuation);
    }

    static {
        DEFAULT_SORT = ComposableTag.NEWEST;
    }
}
