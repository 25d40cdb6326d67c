/*
 * Coroutine step that runs once a list of saved shipping addresses arrives for
 * DravaNorAddShippingAddressViewModel. It emits an info message through promptMessage and picks
 * the first address flagged isDefault. It stores that address in the saved state of the
 * defaultAddressResult back stack entry, under that provider's label, and then navigates back.
 * invoke casts the argument to List and runs a fresh copy made by create.
 */
package account.agreements.ui;

import androidx.lifecycle.SavedStateHandle;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.customer3.SavedShippingAddress;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.navigation.NavBackStackEntry;
import results.Results;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel;

import timber.log.Timber;

public final class DefaultAddressLoader extends SuspendLambda implements Function2 {
    public Object addresses;
    public final DravaNorAddShippingAddressViewModel viewModel;

    public DefaultAddressLoader(DravaNorAddShippingAddressViewModel dravaNorAddShippingAddressViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dravaNorAddShippingAddressViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DefaultAddressLoader defaultAddressLoader = (DefaultAddressLoader) create((Continuation) continuation, (List) value);
        Unit unit = Unit.INSTANCE;
        defaultAddressLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        DefaultAddressLoader defaultAddressLoader = new DefaultAddressLoader(this.viewModel, continuation);
        defaultAddressLoader.addresses = value;
        return defaultAddressLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        List list = (List) this.addresses;
        DravaNorAddShippingAddressViewModel dravaNorAddShippingAddressViewModel = this.viewModel;
        // Success message string resource
        dravaNorAddShippingAddressViewModel.promptMessage.emitInfo(dravaNorAddShippingAddressViewModel.stringProvider.getString(2131952059));
        Iterator it = ((Iterable) list).iterator();
        Object match;
        while (true) {
            // match is reset before each check, so it is null when the iterator runs out. The
            // first default address wins, later ones are ignored, and an empty list ends with
            // null.
            match = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Each element is cast to SavedShippingAddress, so a list holding other types throws
            // ClassCastException.
            if (((SavedShippingAddress) next).isDefault) {
                match = next;
                break;
            }
        }
        SavedShippingAddress savedShippingAddress = (SavedShippingAddress) match;
        // With no default address nothing is written to the saved state, yet the screen still
        // navigates back below.
        if (savedShippingAddress == null) {
            Timber.a.l("Api returned address without default address");
        } else {
            SavedStateKeyProvider savedStateKeyProvider = dravaNorAddShippingAddressViewModel.defaultAddressResult;
            ((SavedStateHandle) ((NavBackStackEntry) savedStateKeyProvider.data).getSavedStateHandle()).set(savedStateKeyProvider.getLabel(), savedShippingAddress);
        }
        // Runs after the saved state write, so the stored address is already set when navigateBack
        // is called.
        dravaNorAddShippingAddressViewModel.navigateBack();
        return Unit.INSTANCE;
    }
}
