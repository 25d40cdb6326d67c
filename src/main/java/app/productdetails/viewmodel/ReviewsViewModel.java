/*
 * Shares the review stream and the answered review with a ProductDetailsStateViewModel, whose
 * reviewsFlow and answeredComment it stores by reference, so values written by either view model
 * are seen by the other. Its own loadingState starts false and is exposed through loadingFlow. The
 * navigation manager is used by navigateToVerifiedReview and, directly as a field, by
 * CreateReviewSuccessCoroutine.
 */
package app.productdetails.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import xr.l0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import xr.r0_2;

import app.reminders.ReminderRepository;

import messaging.MessageEmitter;

import app.navigation3.CommandChannelHolder;

import app.cart3.BadgeRepository;

public final class ReviewsViewModel extends ViewModel {
    public final MutableSharedFlow reviewsFlow;
    public final MutableStateFlow loadingState;
    public final l0_2 loadingFlow;
    public final ReminderRepository reviewRepository;
    public final MessageEmitter promptMessage;
    public final CommandChannelHolder navigationManager;
    public final BadgeRepository sessionManager;
    /** The review being answered, as the details-state view model stored it (the add-comment screen's review). */
    public final MutableStateFlow answeredComment;

    public ReviewsViewModel(ProductDetailsStateViewModel productReviewsViewModel, ReminderRepository reviewRepository, MessageEmitter promptMessage, CommandChannelHolder navigationManager, BadgeRepository sessionManager) {
        Vp.k_2.i("productReviewsViewModel", productReviewsViewModel);
        Vp.k_2.i("promptMessage", promptMessage);
        Vp.k_2.i("navigationManager", navigationManager);
        Vp.k_2.i("sessionManager", sessionManager);
        this.reviewRepository = reviewRepository;
        this.promptMessage = promptMessage;
        this.navigationManager = navigationManager;
        this.sessionManager = sessionManager;
        // Taken from the given view model rather than created here, so emissions from either side
        // reach both.
        this.reviewsFlow = productReviewsViewModel.reviewsFlow;
        this.answeredComment = productReviewsViewModel.answeredComment;
        // Belongs to this view model alone; the details-state view model's loadingState is a
        // separate flow.
        MutableStateFlow mutableStateFlowC = r0_2.c(Boolean.FALSE);
        this.loadingState = mutableStateFlowC;
        this.loadingFlow = new l0_2(mutableStateFlowC);
    }

    /**
     * Opens the verified-review info sheet (the compiled reference ui.content.NavigationAction kind
     * 21 does the same).
     */
    public final void navigateToVerifiedReview() {
        // Each call issues a new navigation; nothing here checks whether the sheet is already
        // open.
        navigationManager.navigate(pl.solvirio.navigation.directions.products.ProductsNavigation.VerifiedReviewSheetNavigation.INSTANCE);
    }
}
