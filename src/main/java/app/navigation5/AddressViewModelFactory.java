/*
 * Builds the view model for an account or checkout address screen from a navigation back stack
 * entry and a dependency holder. The integer fixed at construction picks a branch of invoke. That
 * branch casts the argument to the holder type it expects and reads any address or flag from the
 * entry's arguments. It then pulls shared services from the holder's ViewModelFactory and its
 * AppComponent, and passes everything to one view model constructor. The id given to the
 * constructor and the holder later passed to invoke must agree, because each branch casts without
 * checking. A mismatch throws ClassCastException.
 */
package app.navigation5;

import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.NavBackStackEntry;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;

import address.AddressRepository;

import app.mapping.graphql.ComposableUtils;


import app.checkout2.PaymentRepository;

import app.cart3.BadgeRepository;

import app.customer3.AddressOutput;
import app.customer3.GuestOutput;
import app.customer3.GuestShippingAddress;
import app.customer3.SavedOutput;
import app.customer3.SavedShippingAddress;

import app.di.AccountAddAddressBillingComponent;
import app.di.ComponentHolderA;
import app.di.ComponentHolderB;
import app.di.AppComponent;
import app.di.ComponentHolderE;
import app.di.ComponentHolderD;
import app.di.ComponentHolderC;
import app.di.CheckoutUpdateBillingAddressAuthorizedComponent;
import app.di.CheckoutUpdateBillingAddressUnauthorizedComponent;
import app.di.CheckoutUpdateShippingAddressAuthorizedComponent;
import app.di.CheckoutUpdateShippingAddressUnauthorizedComponent;
import app.di.DravaNorComponent;
import app.di.ModelHolder;
import app.di.ViewModelFactory;

import app.events2.ClockSource;

import app.helpers.AppHelpersKt;

import app.navigation3.CommandChannelHolder;

import app.customer.api.CustomerRepository;

import account.agreements.ui.SavedStateKeyProvider;

import messaging.MessageEmitter;

import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel;
import pl.solvirio.navigation.commands.account.address.AddShippingNavigationCommand;

// Creates one of the address view models; the class id selects which one.
public final class AddressViewModelFactory extends Lambda implements Function1 {
    /**
     * Read on every invoke call. Values 0 to 10 pick the address branches, and every other value,
     * negative ones included, falls to the last branch that builds DravaNorViewModel.
     */
    public final int $r8$classId;
    /**
     * Entry whose arguments supply the saved address, the isFirstAddress flag or the JSON address.
     * Every branch also hands it to SavedStateKeyProvider.
     */
    public final NavBackStackEntry fragment;

    /**
     * Stores both values without reading the entry. Argument parsing, and any failure from missing
     * arguments, happens later inside invoke.
     */
    public AddressViewModelFactory(NavBackStackEntry fragment, int i) {
        // Arity 1 matches Function1: invoke receives the single holder argument.
        super(1);
        this.$r8$classId = i;
        this.fragment = fragment;
    }

    /**
     * Returns a new view model on each call and caches nothing. Every call constructs a fresh
     * instance and asks the providers for its services again.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object factory) {
        switch (this.$r8$classId) {
            case 0:
                // This cast throws ClassCastException when the holder does not match id 0. The
                // same holds for the cast at the top of every later branch.
                AccountAddAddressBillingComponent holder = (AccountAddAddressBillingComponent) factory;
                Intrinsics.i("factory", holder);
                NavBackStackEntry entry = this.fragment;
                // The second argument is 1 here and in branches 1 through 10.
                SavedStateKeyProvider keyProvider = new SavedStateKeyProvider(entry, 1);
                ViewModelFactory vmFactory = holder.holder;
                // createAnalyticsTracker returns the AddressRepository handed to the view model.
                // Branches 0 to 10 all obtain it this way; the last branch takes none.
                AddressRepository addressRepository = AppComponent.createAnalyticsTracker(vmFactory.appComponent);
                AppComponent appComponent = vmFactory.appComponent;
                // storeProvider yields the MessageEmitter, httpClientProvider the
                // CommandChannelHolder, and createAppDelegate the ClockSource. These sources are
                // the same in every branch that needs them.
                MessageEmitter messageEmitter = (MessageEmitter) appComponent.storeProvider.get();
                ClockSource clockSource = appComponent.createAppDelegate();
                // The SavedStateHandle is the helper's owner field, not anything derived from this
                // entry.
                SavedStateHandle owner = vmFactory.helper.owner;
                CommandChannelHolder commandChannel = (CommandChannelHolder) appComponent.httpClientProvider.get();
                // Arguments are positional and follow this constructor's order. The order varies
                // from branch to branch, so match each call to its own constructor.
                return new AccountAddAddressBillingViewModel(keyProvider, addressRepository, messageEmitter, clockSource, owner, commandChannel);
            case 1:
                ComponentHolderA holder2 = (ComponentHolderA) factory;
                Intrinsics.i("factory", holder2);
                NavBackStackEntry entry2 = this.fragment;
                // readAddress turns the entry's arguments into the SavedOutput being edited. It
                // runs before any service is fetched, so a failure here stops the branch before
                // the providers are used.
                SavedOutput savedOutput = AppHelpersKt.readAddress(entry2);
                SavedStateKeyProvider keyProvider2 = new SavedStateKeyProvider(entry2, 1);
                ViewModelFactory vmFactory2 = holder2.provider;
                MessageEmitter messageEmitter2 = (MessageEmitter) vmFactory2.appComponent.storeProvider.get();
                AppComponent appComponent2 = vmFactory2.appComponent;
                AddressRepository addressRepository2 = AppComponent.createAnalyticsTracker(appComponent2);
                ClockSource clockSource2 = appComponent2.createAppDelegate();
                SavedStateHandle owner2 = vmFactory2.helper.owner;
                CommandChannelHolder commandChannel2 = (CommandChannelHolder) appComponent2.httpClientProvider.get();
                // The MessageEmitter comes before the AddressRepository here, the reverse of
                // branch 0.
                return new AccountUpdateBillingAddressViewModel(keyProvider2, savedOutput, messageEmitter2, addressRepository2, clockSource2, owner2, commandChannel2);
            case 2:
                ModelHolder holder3 = (ModelHolder) factory;
                Intrinsics.i("factory", holder3);
                NavBackStackEntry entry3 = this.fragment;
                SavedStateKeyProvider keyProvider3 = new SavedStateKeyProvider(entry3, 1);
                AddShippingNavigationCommand.Companion.getClass();
                // Without arguments the branch ends in ComposableUtils.fail with the key name. If
                // fail returned, throw null would raise NullPointerException, so no view model is
                // ever built without a bundle.
                BaseBundle bundle = entry3.getArguments();
                if (bundle == null) {
                    ComposableUtils.fail("isFirstAddress");
                    throw null;
                }
                // BaseBundle.getBoolean defaults to false for an absent key. Arguments
                // {isFirstAddress=true} give true, a bundle without the key gives false, and a
                // null bundle already failed above.
                boolean isFirst = bundle.getBoolean("isFirstAddress");
                ViewModelFactory vmFactory3 = holder3.model;
                AddressRepository addressRepository3 = AppComponent.createAnalyticsTracker(vmFactory3.appComponent);
                AppComponent appComponent3 = vmFactory3.appComponent;
                MessageEmitter messageEmitter3 = (MessageEmitter) appComponent3.storeProvider.get();
                ClockSource clockSource3 = appComponent3.createAppDelegate();
                SavedStateHandle owner3 = vmFactory3.helper.owner;
                CommandChannelHolder commandChannel3 = (CommandChannelHolder) appComponent3.httpClientProvider.get();
                return new AccountAddShippingAddressViewModel(keyProvider3, isFirst, addressRepository3, messageEmitter3, clockSource3, owner3, commandChannel3);
            case 3:
                ComponentHolderB holder4 = (ComponentHolderB) factory;
                Intrinsics.i("factory", holder4);
                NavBackStackEntry entry4 = this.fragment;
                // Shipping branches 3 and 6 read their address with readAddressVariant; billing
                // branches 1 and 5 use readAddress.
                SavedShippingAddress savedShippingAddress = AppHelpersKt.readAddressVariant(entry4);
                SavedStateKeyProvider keyProvider4 = new SavedStateKeyProvider(entry4, 1);
                ViewModelFactory vmFactory4 = holder4.provider;
                AddressRepository addressRepository4 = AppComponent.createAnalyticsTracker(vmFactory4.appComponent);
                AppComponent appComponent4 = vmFactory4.appComponent;
                MessageEmitter messageEmitter4 = (MessageEmitter) appComponent4.storeProvider.get();
                ClockSource clockSource4 = appComponent4.createAppDelegate();
                SavedStateHandle owner4 = vmFactory4.helper.owner;
                CommandChannelHolder commandChannel4 = (CommandChannelHolder) appComponent4.httpClientProvider.get();
                return new AccountUpdateShippingAddressViewModel(keyProvider4, savedShippingAddress, addressRepository4, messageEmitter4, clockSource4, owner4, commandChannel4);
            case 4:
                CheckoutUpdateBillingAddressUnauthorizedComponent holder5 = (CheckoutUpdateBillingAddressUnauthorizedComponent) factory;
                Intrinsics.i("factory", holder5);
                NavBackStackEntry entry5 = this.fragment;
                SavedStateKeyProvider keyProvider5 = new SavedStateKeyProvider(entry5, 1);
                BaseBundle bundle2 = entry5.getArguments();
                // The key name doubles as the failure message, so the fail call below names the
                // missing key.
                String str = "address";
                // Three nested checks must pass: arguments present, an address string present, and
                // a non-null decode result. Failing any one jumps to fail below. Malformed JSON
                // instead throws from decodeFromString itself and never reaches fail.
                if (bundle2 != null) {
                    String string = bundle2.getString("address");
                    if (string != null) {
                        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                        json.getClass();
                        // The string must be JSON in the GuestOutput shape, not the SavedOutput
                        // that authorized branch 5 reads.
                        AddressOutput address = (AddressOutput) json.decodeFromString(GuestOutput.Companion.serializer(), string);
                        if (address != null) {
                            // This cast matches the decoder, which was built from GuestOutput's
                            // serializer.
                            GuestOutput address2 = (GuestOutput) address;
                            ViewModelFactory vmFactory5 = holder5.holder;
                            // Checkout branches 4 to 10 add a PaymentRepository from the helper's
                            // createAppServices. Account branches 0 to 3 and the last branch do
                            // not.
                            PaymentRepository paymentRepository = vmFactory5.helper.createAppServices();
                            AppComponent appComponent5 = vmFactory5.appComponent;
                            MessageEmitter messageEmitter5 = (MessageEmitter) appComponent5.storeProvider.get();
                            ClockSource clockSource5 = appComponent5.createAppDelegate();
                            SavedStateHandle owner5 = vmFactory5.helper.owner;
                            AddressRepository addressRepository5 = AppComponent.createAnalyticsTracker(appComponent5);
                            CommandChannelHolder commandChannel5 = (CommandChannelHolder) appComponent5.httpClientProvider.get();
                            // Order here: key provider, address, payment, emitter, clock, handle,
                            // address repository, command channel.
                            return new CheckoutUpdateBillingAddressUnauthorizedViewModel(keyProvider5, address2, paymentRepository, messageEmitter5, clockSource5, owner5, addressRepository5, commandChannel5);
                        }
                    }
                }
                // Reached only when one of the three checks fails. throw null also stops Java's
                // switch from falling through into case 5 should fail return.
                ComposableUtils.fail(str);
                throw null;
            case 5:
                CheckoutUpdateBillingAddressAuthorizedComponent holder6 = (CheckoutUpdateBillingAddressAuthorizedComponent) factory;
                Intrinsics.i("factory", holder6);
                NavBackStackEntry entry6 = this.fragment;
                // Authorized checkout reads the saved address the same way as account branch 1,
                // instead of decoding a guest JSON string.
                SavedOutput savedOutput2 = AppHelpersKt.readAddress(entry6);
                SavedStateKeyProvider keyProvider6 = new SavedStateKeyProvider(entry6, 1);
                ViewModelFactory vmFactory6 = holder6.holder;
                PaymentRepository paymentRepository2 = vmFactory6.helper.createAppServices();
                AppComponent appComponent6 = vmFactory6.appComponent;
                MessageEmitter messageEmitter6 = (MessageEmitter) appComponent6.storeProvider.get();
                CommandChannelHolder commandChannel6 = (CommandChannelHolder) appComponent6.httpClientProvider.get();
                ClockSource clockSource6 = appComponent6.createAppDelegate();
                SavedStateHandle owner6 = vmFactory6.helper.owner;
                AddressRepository addressRepository6 = AppComponent.createAnalyticsTracker(appComponent6);
                // Unlike branch 4, the CommandChannelHolder comes fifth, ahead of the ClockSource.
                return new CheckoutUpdateBillingAddressAuthorizedViewModel(keyProvider6, savedOutput2, paymentRepository2, messageEmitter6, commandChannel6, clockSource6, owner6, addressRepository6);
            case 6:
                CheckoutUpdateShippingAddressAuthorizedComponent holder7 = (CheckoutUpdateShippingAddressAuthorizedComponent) factory;
                Intrinsics.i("factory", holder7);
                NavBackStackEntry entry7 = this.fragment;
                SavedShippingAddress savedShippingAddress2 = AppHelpersKt.readAddressVariant(entry7);
                SavedStateKeyProvider keyProvider7 = new SavedStateKeyProvider(entry7, 1);
                ViewModelFactory vmFactory7 = holder7.holder;
                PaymentRepository paymentRepository3 = vmFactory7.helper.createAppServices();
                AppComponent appComponent7 = vmFactory7.appComponent;
                MessageEmitter messageEmitter7 = (MessageEmitter) appComponent7.storeProvider.get();
                ClockSource clockSource7 = appComponent7.createAppDelegate();
                CommandChannelHolder commandChannel7 = (CommandChannelHolder) appComponent7.httpClientProvider.get();
                SavedStateHandle owner7 = vmFactory7.helper.owner;
                AddressRepository addressRepository7 = AppComponent.createAnalyticsTracker(appComponent7);
                // Here the CommandChannelHolder sits between the ClockSource and the
                // SavedStateHandle. That is a third ordering among the checkout update branches.
                return new CheckoutUpdateShippingAddressAuthorizedViewModel(keyProvider7, savedShippingAddress2, paymentRepository3, messageEmitter7, clockSource7, commandChannel7, owner7, addressRepository7);
            case 7:
                CheckoutUpdateShippingAddressUnauthorizedComponent holder8 = (CheckoutUpdateShippingAddressUnauthorizedComponent) factory;
                Intrinsics.i("factory", holder8);
                NavBackStackEntry entry8 = this.fragment;
                SavedStateKeyProvider keyProvider8 = new SavedStateKeyProvider(entry8, 1);
                BaseBundle bundle3 = entry8.getArguments();
                String str2 = "address";
                if (bundle3 != null) {
                    String string2 = bundle3.getString("address");
                    if (string2 != null) {
                        kotlinx.serialization.json.Json json2 = kotlinx.serialization.json.Json.Default;
                        json2.getClass();
                        // Same pattern as branch 4, but decoded with GuestShippingAddress's
                        // serializer, so the string must match that shape.
                        AddressOutput address3 = (AddressOutput) json2.decodeFromString(GuestShippingAddress.Companion.serializer(), string2);
                        if (address3 != null) {
                            GuestShippingAddress address4 = (GuestShippingAddress) address3;
                            ViewModelFactory vmFactory8 = holder8.holder;
                            PaymentRepository paymentRepository4 = vmFactory8.helper.createAppServices();
                            AppComponent appComponent8 = vmFactory8.appComponent;
                            MessageEmitter messageEmitter8 = (MessageEmitter) appComponent8.storeProvider.get();
                            ClockSource clockSource8 = appComponent8.createAppDelegate();
                            SavedStateHandle owner8 = vmFactory8.helper.owner;
                            AddressRepository addressRepository8 = AppComponent.createAnalyticsTracker(appComponent8);
                            CommandChannelHolder commandChannel8 = (CommandChannelHolder) appComponent8.httpClientProvider.get();
                            return new CheckoutUpdateShippingAddressUnauthorizedViewModel(keyProvider8, address4, paymentRepository4, messageEmitter8, clockSource8, owner8, addressRepository8, commandChannel8);
                        }
                    }
                }
                // As in branch 4, throw null prevents falling through into case 8.
                ComposableUtils.fail(str2);
                throw null;
            case 8:
                ComponentHolderC holder9 = (ComponentHolderC) factory;
                Intrinsics.i("factory", holder9);
                NavBackStackEntry entry9 = this.fragment;
                SavedStateKeyProvider keyProvider9 = new SavedStateKeyProvider(entry9, 1);
                ViewModelFactory vmFactory9 = holder9.provider;
                PaymentRepository paymentRepository5 = vmFactory9.helper.createAppServices();
                AppComponent appComponent9 = vmFactory9.appComponent;
                MessageEmitter messageEmitter9 = (MessageEmitter) appComponent9.storeProvider.get();
                CommandChannelHolder commandChannel9 = (CommandChannelHolder) appComponent9.httpClientProvider.get();
                SavedStateHandle owner9 = vmFactory9.helper.owner;
                AddressRepository addressRepository9 = AppComponent.createAnalyticsTracker(appComponent9);
                // This is the only branch that takes a BadgeRepository from scopeRegistry, and it
                // passes no ClockSource.
                BadgeRepository badgeRepository = (BadgeRepository) appComponent9.scopeRegistry.get();
                return new CheckoutAddShippingAddressInitialViewModel(keyProvider9, paymentRepository5, messageEmitter9, commandChannel9, owner9, addressRepository9, badgeRepository);
            case 9:
                ComponentHolderD holder10 = (ComponentHolderD) factory;
                Intrinsics.i("factory", holder10);
                NavBackStackEntry entry10 = this.fragment;
                SavedStateKeyProvider keyProvider10 = new SavedStateKeyProvider(entry10, 1);
                ViewModelFactory vmFactory10 = holder10.provider;
                PaymentRepository paymentRepository6 = vmFactory10.helper.createAppServices();
                AppComponent appComponent10 = vmFactory10.appComponent;
                MessageEmitter messageEmitter10 = (MessageEmitter) appComponent10.storeProvider.get();
                CommandChannelHolder commandChannel10 = (CommandChannelHolder) appComponent10.httpClientProvider.get();
                ClockSource clockSource9 = appComponent10.createAppDelegate();
                SavedStateHandle owner10 = vmFactory10.helper.owner;
                AddressRepository addressRepository10 = AppComponent.createAnalyticsTracker(appComponent10);
                // Branches 9 and 10 pass the MessageEmitter first and the key provider third.
                // Every other branch starts with the key provider.
                return new CheckoutAddShippingAddressAuthorizedViewModel(messageEmitter10, addressRepository10, keyProvider10, clockSource9, owner10, paymentRepository6, commandChannel10);
            case 10:
                ComponentHolderE holder11 = (ComponentHolderE) factory;
                Intrinsics.i("factory", holder11);
                NavBackStackEntry entry11 = this.fragment;
                SavedStateKeyProvider keyProvider11 = new SavedStateKeyProvider(entry11, 1);
                ViewModelFactory vmFactory11 = holder11.provider;
                PaymentRepository paymentRepository7 = vmFactory11.helper.createAppServices();
                AppComponent appComponent11 = vmFactory11.appComponent;
                MessageEmitter messageEmitter11 = (MessageEmitter) appComponent11.storeProvider.get();
                ClockSource clockSource10 = appComponent11.createAppDelegate();
                CommandChannelHolder commandChannel11 = (CommandChannelHolder) appComponent11.httpClientProvider.get();
                SavedStateHandle owner11 = vmFactory11.helper.owner;
                AddressRepository addressRepository11 = AppComponent.createAnalyticsTracker(appComponent11);
                // Same inputs in the same order as branch 9; only the view model class differs.
                return new CheckoutAddBillingAddressViewModel(messageEmitter11, addressRepository11, keyProvider11, clockSource10, owner11, paymentRepository7, commandChannel11);
            default:
                // Every id outside 0 to 10 lands here. A wrong id therefore shows up as a
                // ClassCastException on this cast, unless the holder happens to be a
                // DravaNorComponent.
                DravaNorComponent holder12 = (DravaNorComponent) factory;
                Intrinsics.i("factory", holder12);
                NavBackStackEntry entry12 = this.fragment;
                // SavedStateKeyProvider gets 0 here, the one branch that does not pass 1.
                SavedStateKeyProvider keyProvider12 = new SavedStateKeyProvider(entry12, 0);
                ViewModelFactory vmFactory12 = holder12.holder;
                // A CustomerRepository from createOrderApi takes the place of the
                // AddressRepository. No clock, SavedStateHandle or payment repository is passed.
                CustomerRepository customerRepository = vmFactory12.appComponent.createOrderApi();
                AppComponent appComponent12 = vmFactory12.appComponent;
                MessageEmitter messageEmitter12 = (MessageEmitter) appComponent12.storeProvider.get();
                CommandChannelHolder commandChannel12 = (CommandChannelHolder) appComponent12.httpClientProvider.get();
                return new DravaNorViewModel(keyProvider12, customerRepository, messageEmitter12, commandChannel12);
        }
    }
}
