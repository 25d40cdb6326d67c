package app.compose.lambda;

import app.di.ApplicationComponent;
import app.di.ComponentHolderF;
import app.di.ViewModelFactory;

import app.navigation3.CommandChannelHolder;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

/**
 * Hilt creation callback (withCreationCallback) that builds a view model around a captured one;
 * kind 1 (app.ui.NavGraphLambda route 11) builds the campaign filter's view model on the list
 * screen's ProductListViewModel, with the other dependencies taken from the factory's components
 * as AddressViewModelFactory takes them.
 */
public final class ViewModelFactoryLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ViewModelFactoryLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factory) {
        ComponentHolderF holder = (ComponentHolderF) factory;
        Intrinsics.i("factory", holder);
        ViewModelFactory vmFactory = holder.provider;
        ApplicationComponent helper = vmFactory.helper;
        return new ProductCampaignFilterViewModel((ProductListViewModel) this.captured,
                ApplicationComponent.createFrequentlyBoughtLoader(helper),
                (CommandChannelHolder) vmFactory.appComponent.httpClientProvider.get(), helper.owner);
    }
}
