/*
 * Builds the content of an agreements screen from two nested composable bodies, with kind
 * selecting which one runs. The default kind receives the scaffold's inner padding and applies it
 * to the content. It then shows the customer details result from the shared AgreementsUiState in a
 * refreshable container whose action calls the view model's getContent. Its inner content is a new
 * kind-0 DravaNorLambda. Kind 0 receives the loaded screen data and shows its agreements and
 * default address, sending agreement changes to updateDravaNor and wiring two navigation actions.
 */
package app.dashboard.compose;

import stdlib.Result;
import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.util3.CoroutineResumer;

import composable.ComposableLambdaFactory;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.invoke.PaddingValues;

import account.agreements.ui.AgreementsUiState;

import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;

import app.customer3.DravaNorScreenData;
import app.customer3.SavedShippingAddress;

import app.consent.ui.NavigationActionHandler;

import app.peltedor.presenter.ViewModelDispatchFunction;

import app.ui.components2.UiComponentsKt;

import chat.ChatStore;

import sections.CollectionsHelper;

public final class DravaNorLambda extends Lambda implements Function3 {
    /**
     * 0 selects the loaded-data body, and any other value selects the padded outer body.
     */
    public final int kind;
    public final DravaNorViewModel viewModel;
    public final MutableState stateHolder;

    public DravaNorLambda(DravaNorViewModel dravaNorViewModel, MutableState2 stateHolder, int adjusted) {
        super(3);
        kind = adjusted;
        this.viewModel = dravaNorViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object paddingValues, Object i, Object paddingValues1) {
        switch (kind) {
            case 0: {
                DravaNorScreenData $this$DravaNorScaffold = (DravaNorScreenData) paddingValues;
                Composer composer = (Composer) i;
                int paddingValues2 = ((Number) paddingValues1).intValue();
                Intrinsics.checkNotNullParameter("agreementsScreenData", $this$DravaNorScaffold);
                // Computes the data's changed bits only when the caller left them empty (mask 14),
                // asking the composer whether the data object differs.
                if ((paddingValues2 & 14) == 0) {
                    paddingValues2 |= (composer.changed((Object) $this$DravaNorScaffold) ? 4 : 2);
                }

                // Example: caller flags of 16 with unchanged data give 16 | 2 = 18, so with a
                // skipping composer the whole body is skipped.
                if ((paddingValues2 & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The updating flag is read from the state holder on each run and passed to
                    // the list together with the agreements.
                    boolean flag = ((AgreementsUiState) stateHolder.getValue()).isUpdating;
                    DravaNorViewModel $this$DravaNorScaffold0 = viewModel;
                    // Agreement changes go directly to updateDravaNor, without the
                    // rememberDebouncedAction wrapper used for the two navigation actions.
                    ViewModelDispatchFunction updateAgreements = new ViewModelDispatchFunction(1, $this$DravaNorScaffold0, DravaNorViewModel.class, "updateDravaNor", "updateDravaNor(Lpl/solvirio/model/customer/DravaNor;)V", 0, 21);

                    NavigationActionHandler addAddressAction = new NavigationActionHandler(0, $this$DravaNorScaffold0, DravaNorViewModel.class, "navigateToAddingDefaultAddress", "navigateToAddingDefaultAddress()V", 0, 16);
                    Function0 d1 = UiComponentsKt.rememberDebouncedAction(addAddressAction, composer);
                    DravaNorViewModel $this$DravaNorScaffold1 = viewModel;

                    Function0 d2 = UiComponentsKt.rememberDebouncedAction(new NavigationActionHandler(0, $this$DravaNorScaffold1, DravaNorViewModel.class, "navigateToConsentSettings", "navigateToConsentSettings()V", 0, 17), composer);
                    // The default address comes from the screen data, not from the state holder.
                    SavedShippingAddress savedShippingAddress = $this$DravaNorScaffold.defaultAddress;
                    app.survey.compose.CollectionsHelper.productsScrollable($this$DravaNorScaffold.agreements, savedShippingAddress, flag, updateAgreements, d1, d2, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues0 = (PaddingValues) paddingValues;
                Composer composer0 = (Composer) i;
                int changed = ((Number) paddingValues1).intValue();
                Intrinsics.checkNotNullParameter("innerPadding", paddingValues0);
                // Derives the changed bits for the padding values in the same way kind 0 does for
                // the data.
                if ((changed & 14) == 0)
                    changed |= (composer0.changed(paddingValues0) ? 4 : 2);

                // Written as the inverse test: content is built unless the masked flags equal 18
                // and the composer can skip.
                if ((changed & 91) != 18 || !composer0.getSkipping()) {
                    // The inner padding is applied first and applyScaffoldPadding wraps the
                    // result; the same modifier then fills three modifier arguments.
                    Modifier2 Modifier11 = ChatStore.applyScaffoldPadding(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues0));
                    Result result2 = ((AgreementsUiState) stateHolder.getValue()).customerDetails;
                    boolean flag = ((AgreementsUiState) stateHolder.getValue()).isLoading;
                    NavigationActionHandler contentAction = new NavigationActionHandler(0, viewModel, DravaNorViewModel.class, "getContent", "getContent()V", 0, 15);
                    Function0 d1 = UiComponentsKt.rememberDebouncedAction(contentAction, composer0);
                    // Creates a new kind-0 DravaNorLambda over the same view model and state on
                    // each run and wraps it as a composable lambda under a fixed key. The state
                    // holder is cast back to MutableState2 for the constructor.
                    CoroutineResumer.RefreshableContent(result2, flag, d1, Modifier11, Modifier11, Modifier11, null, ComposableLambdaFactory.composableLambda(composer0, 813290179, new DravaNorLambda(viewModel, (MutableState2) stateHolder, 0)), composer0, 12582920, 64);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
