/*
 * Abstract base view model for a paged pickup point list with a search phrase, a selection and a
 * save action. One MutableStateFlow of SearchUiState is shared with ClearPhraseCollector,
 * PickupSavingCollector and togglePickupPoint, and each replaces the state through a compareAndSet
 * retry loop. Subclasses implement fetchPage, which loadPage calls with the phrase currently held
 * in state. savePickupPoint runs a CheckoutSuspendLambda through g_2.Z together with the saving
 * and finish collectors, while navigateBack sends BackNavigation.
 */
package app.pickup;

import M0.t_2;

import Kp.g_2;

import R.T_2;

import R.q_2;

import Rz.PagingViewModel;

import app.checkout.continuation.CheckoutSuspendLambda;

import app.checkout.continuation.ViewModelCallbackDispatcher;

import app.checkout2.PaymentRepository;

import app.flow.PresentationFlowLambda;

import app.lambdas4.DispatchLambda;

import app.navigation3.CommandChannelHolder;


import checkout.model.DeliveryMethod;

import kotlin.coroutines.Continuation;

import kotlinutil.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.a0_2;

import j2.z_2;

import messaging.MessageEmitter;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.SharedFlow;

import xr.r0_2;

/**
 * Common pickup point view model.
 *
 */

public abstract class PickupPointViewModel extends PagingViewModel
{
    public final DeliveryMethod repository;
    public final PaymentRepository useCase;
    public final MessageEmitter promptMessage;
    public final CommandChannelHolder navigationManager;
    /**
     * Holds the current SearchUiState. Every writer shown replaces it with a copy inside a
     * compareAndSet loop.
     */
    public final MutableStateFlow state;

    public final SharedFlow debouncedPhrase;
    
    public PickupPointViewModel(
        final DeliveryMethod repository,
        final PaymentRepository useCase,
        final MessageEmitter promptMessage,
        final CommandChannelHolder navigationManager
    ) {
        super();
        Intrinsics.i("promptMessage", promptMessage);
        Intrinsics.i("navigationManager", navigationManager);
        this.repository        = repository;
        this.useCase           = useCase;
        this.promptMessage     = promptMessage;
        this.navigationManager = navigationManager;
        // Starts with a newly built search phrase holder, no selected pickup point and saving off.
        this.state             = r0_2.c(
            new SearchUiState(
                q_2.N(new t_2(7, 0L, null), T_2.e),
                null,
                false
            )
        );
        final Flow customerFlow = r0_2.n(q_2.W(new DispatchLambda(29, this)));
        final ClearPhraseCollector clearPhraseCollector = new ClearPhraseCollector(this, null);
        // onEach runs ClearPhraseCollector on each customerFlow value before passing it on. Each
        // emission therefore drops the current selection before r0_2.m (given 500L) and the later
        // stages receive it.
        this.debouncedPhrase = z_2.a(
            r0_2.E(
                r0_2.m(kotlinx.coroutines.flow.FlowKt.onEach(customerFlow, clearPhraseCollector), 500L),
                new PresentationFlowLambda(null, this, 11)
            ),
            a0_2.l(this)
        );
    }

    /**
     * Fetches page with pickup points.
     *
     * @param page       Page number to fetch.
     * @param searchTerm Search term.
     */
    
    public abstract Object fetchPage(final int page, final String searchTerm, final Continuation continuation);
    
    @Override
    public final Object loadPage(final int page, final Continuation continuation) {
        // Reads the phrase text from the latest state snapshot at call time, so each page request
        // uses whatever phrase is current then.
        final String value = ((t_2)((SearchUiState)this.state.getValue()).searchPhrase.getValue()).a.a;
        Intrinsics.i("value", value);
        return this.fetchPage(page, value, continuation);
    }
    
    /** Leaves the pickup point list. */
    public final void navigateBack() {
        this.navigationManager.send(pl.solvirio.navigation.directions.main.MainNavigation.BackNavigation.INSTANCE);
    }

    public final void savePickupPoint(final String id) {
        Intrinsics.i("id", id);
        // The saving flag and Finish navigation go through PickupSavingCollector and
        // DeliveryFinishCollector. The last callback is bound to MessageEmitter.negative on
        // promptMessage.
        g_2.Z(a0_2.l(this), new CheckoutSuspendLambda(this, id, null, 15), new PickupSavingCollector(this, null), new DeliveryFinishCollector(this, null), new ViewModelCallbackDispatcher(2, this.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 25), null, null, 48);
    }

    public final void togglePickupPoint(final String id) {
        Intrinsics.i("id", id);
        final MutableStateFlow state = this.state;
        final String selectedPickupPointId = ((SearchUiState)state.getValue()).selectedPickupPointId;
        // Choosing the already selected pickup point clears the selection.
        String newSelectedId;
        // For example, with "A" selected, id "B" gives "B"; with nothing selected, the id is taken
        // as is.
        if (selectedPickupPointId != null) {
            newSelectedId = (id.equals(selectedPickupPointId) ? null : id);
        }
        else {
            newSelectedId = id;
        }
        // newSelectedId is fixed from the earlier read, so a retried compareAndSet writes that
        // same decision. Mask 5 keeps pickupPointSaving.
        boolean b;
        do {
            final Object value = state.getValue();
            final String selectedId = newSelectedId;
            b = state.compareAndSet(value, SearchUiState.copy((SearchUiState)value, selectedId, false, 5));
        }
        while (!b);
    }
}
