/*
 * ViewModelProvider.Factory that ignores the requested class and builds a view model chosen by
 * kind. kind 0 builds a CampaignFilterViewModel from an owner that must be a ProviderSlot2. Any
 * other kind builds a ProductFilterViewModel from an owner that must be a ProviderSlot3. Both get
 * the same parent filters view model and list type, a CommandChannelHolder from the container's
 * httpClientProvider, and a DataHolder around an ApolloHolder with a newly created HTTP client.
 */
package app.products.filter;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModelProvider;

import apollo2.ApolloHolder;
import app.delegate.DataHolder;
import app.di.ProviderSlot2;
import app.di.ProviderSlot3;
import app.di.ModuleProvider;
import app.navigation3.CommandChannelHolder;
import app.productlist.ProductListType;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object owner;
    public final ProductListFiltersViewModel filtersViewModel;
    public final ProductListType productListType;

    public ViewModelFactory(Object owner, ProductListFiltersViewModel productListFiltersViewModel, ProductListType productListType, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.filtersViewModel = productListFiltersViewModel;
        this.productListType = productListType;
    }

    @Override
    public final f0_2 create(Class cls) {
        // cls is never read, so kind alone decides the type returned, whatever class is requested.
        switch (this.kind) {
            case 0:
                ModuleProvider component = ((ProviderSlot2) this.owner).provider;
                CommandChannelHolder commandChannelHolder = (CommandChannelHolder) component.container.httpClientProvider.get();
                Object companion = DataHolder.Companion;
                // Each create call makes a new HTTP client through createHttpClient; none is
                // shared between view models.
                return new CampaignFilterViewModel(this.filtersViewModel, this.productListType, commandChannelHolder, new DataHolder(5, new ApolloHolder(component.module.container.createHttpClient(), 0)));
            default:
                ModuleProvider component2 = ((ProviderSlot3) this.owner).provider;
                CommandChannelHolder commandChannelHolder2 = (CommandChannelHolder) component2.container.httpClientProvider.get();
                Object companion2 = DataHolder.Companion;
                return new ProductFilterViewModel(this.filtersViewModel, this.productListType, commandChannelHolder2, new DataHolder(5, new ApolloHolder(component2.module.container.createHttpClient(), 0)));
        }
    }
}
