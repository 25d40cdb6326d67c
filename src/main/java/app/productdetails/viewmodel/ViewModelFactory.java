/*
 * A ViewModelProvider.Factory whose create builds one of three view models chosen by kind,
 * ignoring the requested class. Kind 0 builds a ReviewsViewModel on a ProductDetailsStateViewModel
 * held in factory, kind 1 builds a ProductDetailsStateViewModel on a ProductDetailsViewModel, and
 * any other kind builds a ProductListFiltersViewModel on a ProductListViewModel. provider must be
 * the slot type matching the kind (ProviderSlot4, ProviderSlot6 and ProviderSlot5 respectively),
 * and the remaining dependencies are fetched from that slot's module and container. A mismatched
 * provider or factory fails with ClassCastException only when create runs, not at construction.
 */
package app.productdetails.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

import app.di.ProviderSlot4;
import app.di.ProviderSlot5;
import app.di.ProviderSlot6;
import app.di.ViewModelModule;
import app.cart3.BadgeRepository;
import app.navigation3.CommandChannelHolder;
import app.adapters.TaggedAdapter;
import apollo2.ApolloHolder;
import app.delegate.DataHolder;
import app.products.filter.ProductListFiltersViewModel;
import messaging.MessageEmitter;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    // Selects which view model create() builds.
    public final int kind;
    public final Object provider;
    /**
     * Its runtime type must match kind: a ProductDetailsStateViewModel for 0, a
     * ProductDetailsViewModel for 1, and a ProductListViewModel otherwise.
     */
    public final ViewModel factory;

    public ViewModelFactory(Object provider, ViewModel factory, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                // The repository argument is whatever ViewModelModule.createNavigator returns for
                // the slot's module; the emitter, navigation holder and badge repository come from
                // the container's storeProvider, httpClientProvider and scopeRegistry.
                return new ReviewsViewModel((ProductDetailsStateViewModel) this.factory, ViewModelModule.createNavigator(((ProviderSlot4) this.provider).provider.module), (MessageEmitter)((ProviderSlot4) this.provider).provider.container.storeProvider.get(), (CommandChannelHolder)((ProviderSlot4) this.provider).provider.container.httpClientProvider.get(), (BadgeRepository)((ProviderSlot4) this.provider).provider.container.scopeRegistry.get());
            case 1:
                Object defaultSort = ProductDetailsStateViewModel.DEFAULT_SORT;
                return new ProductDetailsStateViewModel((ProductDetailsViewModel) this.factory, ViewModelModule.createNavigator(((ProviderSlot6) this.provider).provider.module), (MessageEmitter)((ProviderSlot6) this.provider).provider.container.storeProvider.get(), (CommandChannelHolder)((ProviderSlot6) this.provider).provider.container.httpClientProvider.get(), (BadgeRepository)((ProviderSlot6) this.provider).provider.container.scopeRegistry.get());
            // Every kind other than 0 and 1, including negative values, lands here.
            default:
                ProductListViewModel productListViewModel = (ProductListViewModel) this.factory;
                ViewModelModule viewModelModule = ((ProviderSlot5) this.provider).provider.module;
                Object instance = DataHolder.instance;
                // The client comes from the module's container.createHttpClient on each call to
                // create and is wrapped as ApolloHolder(client, 0) inside DataHolder(5, ...).
                TaggedAdapter taggedAdapter = viewModelModule.container.createHttpClient();
                return new ProductListFiltersViewModel(new DataHolder(5, new ApolloHolder(taggedAdapter, 0)), (CommandChannelHolder)((ProviderSlot5) this.provider).provider.container.httpClientProvider.get(), productListViewModel);
        }
    }
}
