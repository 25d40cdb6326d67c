/*
 * Drives a city-selection screen from an AddressRepository, a CommandChannelHolder for navigation
 * and the uiState MutableStateFlow. The first constructor leaves uiState null and puts a false
 * flag flow in auxiliary. It then calls observeAddresses, which builds an address flow and
 * launches it in the scope from a0_2.l(this). The second constructor seeds uiState with a
 * FormUiState instead and listens for a city result written into the back-stack entry's
 * SavedStateHandle. It also reacts to form changes and may start a postcode search at once.
 * setLoading and searchPostcode assume the state that the second constructor sets up.
 */
package app.cityselection;

import app.checkout.compose.MappedFlow;

import coroutines.CoroutineResumer;

import messaging.MessageEmitter;

import app.functions.DispatchingLambda;

import addresses.AddressesFetch;
import addresses.AddressesObserve;
import addresses.ItemPresenter;
import app.wishlist.viewmodel.SavedStateViewModel;

import account.agreements.ui.SavedStateKeyProvider;

import app.ui.cityform.CityQueryAction;
import app.ui.cityform.CitySelectionAction;
import app.ui.cityform.ClearCityErrorAction;
import app.ui.cityform.FormUiState;
import app.ui.cityform.FormViewModelHost;
import cityform.PostcodeLoadingAction;

import R.q_2;

import kotlinutil.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import androidx.navigation.NavBackStackEntry;


import pl.solvirio.navigation.directions.main.MainNavigation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import address.AddressRepository;

import app.navigation3.CommandChannelHolder;

import cityresult.ValueProvider;

import Kp.FlowChains;

import requests.PostcodeRequest;

import app.auth.reset.ViewModelCallback;

import Gu.ChainedFlow;




import addresslist.AddressListFailure;


public abstract class CitySelectionViewModel extends f0_2 {

    // Wariant wybierający źródło adresów w observeAddresses()
    public final int variant;
    public final AddressRepository addressesRepository;
    // Komunikat (promptMessage) albo przepływ stanu, zależnie od konstruktora
    public final Object auxiliary;
    public final CommandChannelHolder navigationManager;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;

    public CitySelectionViewModel(CommandChannelHolder navigationManager, AddressRepository addressesRepository, int variant) {
        this.variant = variant;
        // Every variant value runs the same setup here; the value is read again only when
        // observeAddresses picks its branch.
        switch (variant) {
            case 1:
                Intrinsics.i("navigationManager", navigationManager);
                Intrinsics.i("addressesRepository", addressesRepository);
                this.navigationManager = navigationManager;
                this.addressesRepository = addressesRepository;
                this.uiState = xr.r0_2.c(null);
                this.auxiliary = xr.r0_2.c(Boolean.FALSE);
                observeAddresses();
                return;
            default:
                Intrinsics.i("navigationManager", navigationManager);
                Intrinsics.i("addressesRepository", addressesRepository);
                this.navigationManager = navigationManager;
                this.addressesRepository = addressesRepository;
                this.uiState = xr.r0_2.c(null);
                this.auxiliary = xr.r0_2.c(Boolean.FALSE);
                observeAddresses();
                return;
        }
    }

    public CitySelectionViewModel(SavedStateKeyProvider selectedCityResultHandler, AddressRepository addressesRepository, MessageEmitter promptMessage,
                  CommandChannelHolder navigationManager, SavedStateViewModel formState) {
        // Fixed at 2, so a later observeAddresses call would take its AddressesObserve branch;
        // this constructor does not call it itself.
        this.variant = 2;
        Intrinsics.i("selectedCityResultHandler", selectedCityResultHandler);
        Intrinsics.i("addressesRepository", addressesRepository);
        Intrinsics.i("promptMessage", promptMessage);
        Intrinsics.i("navigationManager", navigationManager);
        this.addressesRepository = addressesRepository;
        this.auxiliary = promptMessage;
        this.navigationManager = navigationManager;
        this.uiState = xr.r0_2.c(new FormUiState(formState, false, false));

        // Reads the SavedStateHandle of the NavBackStackEntry held in the handler's data as a
        // StateFlow keyed by the handler's label, starting at null; filterNotNull drops that
        // initial null so only values written under the key reach ValueProvider and then
        // CityQueryAction, and the chain goes to xr.r0_2.y with the scope from a0_2.l(this).
        Flow savedCity = ((SavedStateHandle) ((NavBackStackEntry) selectedCityResultHandler.data).getSavedStateHandle())
            .getStateFlow(selectedCityResultHandler.getLabel(), null);
        Flow mappedCity = FlowKt.filterNotNull(savedCity);
        ValueProvider valueProvider = new ValueProvider(selectedCityResultHandler, null);
        Flow cityResults = new ChainedFlow(mappedCity, valueProvider, 5);
        CityQueryAction cityQueryAction = new CityQueryAction(this, null);
        Flow cityQueries = new ChainedFlow(cityResults, cityQueryAction, 5);
        xr.r0_2.y(a0_2.l(this), cityQueries);

        // At this point uiState holds the formState passed in, so this is that form; its changes
        // go through q_2.W, MappedFlow with 12, and then ClearCityErrorAction.
        SavedStateViewModel form = ((FormUiState) uiState.getValue()).form;
        Flow formChanges = q_2.W(new DispatchingLambda(11, form));
        MappedFlow mappedForm = new MappedFlow(formChanges, 12);
        ClearCityErrorAction clearCityError = new ClearCityErrorAction(form, null);
        Flow formUpdates = new ChainedFlow(mappedForm, clearCityError, 5);
        xr.r0_2.y(a0_2.l(this), formUpdates);

        // Wyszukuje zapisany kod pocztowy, jeśli nie jest pusty
        String postcode = (String) ((FormViewModelHost) ((FormUiState) uiState.getValue()).form)
            .getCityViewModel().value.getValue();
        if (postcode != null && !mr.m_2.f0(postcode)) {
            searchPostcode(postcode, false);
        }
    }

    public void observeAddresses() {
        // Variant 0 starts from AddressesFetch with an ItemPresenter given 0; every other variant
        // uses AddressesObserve with 1. Both run EmitTrue when collection starts (onStart wraps
        // before onEach) and EmitResultThenFalse on each element, wrap the result in
        // FlowChains.catchErrors with an AddressListFailure on this view model, and launch it in
        // the scope from a0_2.l(this).
        switch (variant) {
            case 0:
                {
                    AddressRepository repository = this.addressesRepository;
                    repository.getClass();
                    AddressesFetch fetch = new AddressesFetch(repository, null);
                    Flow combined = xr.r0_2.E(FlowKt.asFlow(fetch),
                                    new ItemPresenter(null, repository, 0));
                    EmitTrue update = new EmitTrue(this);
                    Flow transformed = FlowKt.onEach(FlowKt.onStart(combined, update), new EmitResultThenFalse(this));
                    Flow guarded = FlowChains.catchErrors(new AddressListFailure(this, null), transformed);
                    FlowChains.launchFlow(a0_2.l(this), guarded);
                    return;
                }
            default:
                {
                    AddressRepository repository = this.addressesRepository;
                    repository.getClass();
                    AddressesObserve observe = new AddressesObserve(repository, null);
                    Flow combined = xr.r0_2.E(FlowKt.asFlow(observe),
                                    new ItemPresenter(null, repository, 1));
                    EmitTrue update = new EmitTrue(this);
                    Flow transformed = FlowKt.onEach(FlowKt.onStart(combined, update), new EmitResultThenFalse(this));
                    Flow guarded = FlowChains.catchErrors(new AddressListFailure(this, null), transformed);
                    FlowChains.launchFlow(a0_2.l(this), guarded);
                    return;
                }
        }
    }

    /**
     * Retries until compareAndSet succeeds, so if another writer changes uiState between getValue
     * and compareAndSet the copy is rebuilt from the newer value rather than overwriting it. The
     * cast means uiState must already hold a FormUiState.
     */
    public void setLoading(boolean loading) {
        Object value;
        kotlinx.coroutines.flow.MutableStateFlow state;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, FormUiState.copy((FormUiState) value, false, loading, 3)));
    }

    /**
     * Hands CoroutineResumer.launchRequest a PostcodeRequest for the postcode, a
     * PostcodeLoadingAction, a CitySelectionAction carrying autoSelect, and a ViewModelCallback
     * that refers to MessageEmitter.negative on auxiliary. auxiliary is a MessageEmitter only
     * after the second constructor; the first stores a flow there.
     */
    public void searchPostcode(String postcode, boolean autoSelect) {
        Intrinsics.i("postcode", postcode);
        CoroutineResumer.launchRequest(
            a0_2.l(this),
            new PostcodeRequest(this, postcode, null, 13),
            new PostcodeLoadingAction(this, null),
            new CitySelectionAction(this, autoSelect, null),
            new ViewModelCallback(2,
                (MessageEmitter) this.auxiliary,
                MessageEmitter.class,
                "negative",
                "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V",
                4,
                16),
            null, null, 48
        );
    }

    public void navigateBack() {
        MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE;
        this.navigationManager.navigate(navigation);
    }
}
