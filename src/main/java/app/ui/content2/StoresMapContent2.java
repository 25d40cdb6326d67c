/*
 * Two composable bodies for the stores map screen, selected by kind, that share the view model and
 * a state of AccountStoresMapUiState. Kind 1 takes content padding and pads a modifier. It then
 * passes the state's content and status to CoroutineResumer.RefreshableContent with a debounced
 * getContent reload, and a kind 0 instance as the content. Kind 0 takes the loaded items and draws
 * the map from the state's camera position and zoom, wiring view model callbacks for map moves and
 * the my-location button.
 */
package app.ui.content2;

import app.ui.components2.UiComponentsKt;

import app.invoke.PaddingValues;

import app.map2.AppMapKt;

import ui.content.NavigationAction;

import app.peltedor.lambda.CaseDispatchFunction;

import app.ui.ScreenContentLambda;

import kotlinx.collections.immutable.ImmutableList;

import composable.ComposableLambdaFactory;

import runtime.Composer;

import runtime.MutableState;

import runtime.MutableState2;

import app.util3.CoroutineResumer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import location.LocationEnabled;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;

import stores.AccountStoresMapUiState;

// kind 0 renders the stores map, kind 1 the screen content around it.
public final class StoresMapContent2 extends Lambda implements Function3 {
    /**
     * 0 runs the map body, and any other value runs the padding body.
     */
    public final int kind;
    public final AccountStoresMapViewModel viewModel;
    /**
     * Holds the AccountStoresMapUiState that both bodies read on every recomposition.
     */
    public final MutableState state;

    public StoresMapContent2(AccountStoresMapViewModel viewModel, MutableState2 state, int i) {
        super(3);
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ImmutableList items = (ImmutableList) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("items", items);
                // Same changed-flag resolution as in the paging content: the composer supplies 4
                // or 2 when the caller left the items bits at 0. The body skips only when the
                // result masked with 91 is 18 and skipping is allowed.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(items) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // Location counts as enabled only when locationStatus equals
                    // LocationEnabled.INSTANCE. Map moves call onMapMoved with a Position and a
                    // float, and the items go to ScreenContentLambda kind 20 as the map's content.
                    AppMapKt.Map2(2131231069, ((AccountStoresMapUiState) state.getValue()).camera.position, ((AccountStoresMapUiState) state.getValue()).camera.zoom,
                            new CaseDispatchFunction(2, this.viewModel, AccountStoresMapViewModel.class, "onMapMoved",
                            "onMapMoved(Lpl/solvirio/model/core/Position;F)V", 0, 17),
                            Intrinsics.areEqual(((AccountStoresMapUiState) state.getValue()).locationStatus, LocationEnabled.INSTANCE),
                            UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, this.viewModel, AccountStoresMapViewModel.class, "onMyLocationButtonClick",
                            "onMyLocationButtonClick()V", 0, 20), composer), null,
                            ComposableLambdaFactory.create(composer, 1531537540, new ScreenContentLambda(20, items, this.viewModel)), (R.p_2) composer, 12582912);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.changed(contentPadding) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, contentPadding);
                    MutableState state2 = this.state;
                    // The list content is a kind 0 instance that shares this view model and state,
                    // so the map reads the same UI state as the screen around it.
                    CoroutineResumer.RefreshableContent((kotlinbase.Result) ((AccountStoresMapUiState) state2.getValue()).content, ((AccountStoresMapUiState) state2.getValue()).status,
                            UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, this.viewModel, AccountStoresMapViewModel.class, "getContent",
                            "getContent()V", 0, 19), composer2), (modifier.UiModifier) modifier, null, null, null,
                            ComposableLambdaFactory.create(composer2, -1627128354, new StoresMapContent2(this.viewModel, (MutableState2) state2, 0)), (runtime.GroupComposer) composer2, 12582920, 112);
                }
                return Unit.INSTANCE;
        }
    }
}
