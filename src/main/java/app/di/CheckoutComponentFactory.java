/*
 * Builds the checkout PaymentRepository from the AppComponent it wraps, creating new collaborators
 * on every call to createCheckoutComponent.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.W_2;

import app.badge.ProductComposables;
import app.checkout.dropin.DropInComponent;
import app.checkout2.PaymentRepository;
import app.adapters.TaggedAdapter;
import app.apollo.ApolloHolder;
import app.cart.storage.CartStore;
import app.collect.DataStore;
import app.customer.api.CustomerRepository;
import app.delegate.DataHolder;
import app.identity.FeatureRequestHelper;
import apollo.ApolloWrapper;
import apollo.NonNullHolder;
import appset.ConsentReceiver;
import pl.solvirio.checkout.mapper.CheckoutMapper;
import platform2.PlatformHelper;
import statusmapping.StatusMapper;
import app.adapter.SdkCore;
import settings.Config;
import suspend.AccountStore;

public final class CheckoutComponentFactory implements component.ComponentBase, DropInComponent {
    public final AppComponent component;

    public CheckoutComponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Calls createHttpClient three times directly: once for ApolloWrapper, once for the
     * ConsentReceiver's ApolloHolder and once for NonNullHolder. createOrderApi and
     * createCartRepository build further clients internally. Config wraps the shared
     * checkout_prefs store from configProvider (id 24). The other collaborators, including two
     * CartStore instances, are new for each call.
     */
    public final PaymentRepository createCheckoutComponent() {
        AppComponent appComponent = this.component;
        Context provided = appComponent.appModule.context;
        ProductComposables.checkNotNullProvided(provided);
        Config config = new Config((DataStore) appComponent.configProvider.get());
        TaggedAdapter createHttpClient = appComponent.createHttpClient();
        ApolloWrapper apolloWrapper = new ApolloWrapper(createHttpClient);
        CustomerRepository createOrderApi = appComponent.createOrderApi();
        CartStore createHeaderProvider = appComponent.createHeaderProvider();
        AccountStore createCartRepository = appComponent.createCartRepository();
        W_2 lifecycleHelper = new W_2(19);
        PlatformHelper platformHelper = new PlatformHelper(19);
        CheckoutMapper checkoutMapper = new CheckoutMapper(lifecycleHelper, platformHelper);
        SdkCore sdkCore = new SdkCore(19);
        Object defaults = DataHolder.Companion;
        DataHolder dataHolder = new DataHolder(9, new SdkCore(19));
        Object registry = ConsentReceiver.Companion;
        return new PaymentRepository(provided, config, apolloWrapper, createOrderApi, createHeaderProvider, createCartRepository, checkoutMapper, sdkCore, dataHolder, new ConsentReceiver(appComponent.createHeaderProvider(), new ApolloHolder(appComponent.createHttpClient(), 1)), new NonNullHolder(appComponent.createHttpClient(), 0), new FeatureRequestHelper(14, new StatusMapper(23)), new io.sentry.hints.i_2(18));
    }

}
