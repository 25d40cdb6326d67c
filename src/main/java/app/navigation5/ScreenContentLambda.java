/*
 * Supplies the composable content for eight navigation destinations from one Function3 class: each
 * static instance carries a variant number, and invoke switches on it to get the matching view
 * model and call that screen's function. Most variants create the view model for the back stack
 * entry with its default creation extras, then close two composer groups before drawing the
 * screen. Variant 0 also decodes image and start-index arguments from the entry, and variant 6
 * adds a creation callback to the extras. The default branch takes its owner from
 * LocalViewModelStoreOwner instead of the entry. SettingsRoutes and SheetRoutes wrap these
 * instances in ComposableBlocks.
 */
package app.navigation5;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collection;

import accountui.AccountScreens;
import app.survey.compose.CollectionsHelper;
import app.ui.util.AppUtilsKt;
import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import runtime.UiComposer;
import factories.ViewModelKey;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.functions.Function3;
import helpers.HashUtils;
import injection.ScopeResolver;
import app.ui.util2.KeyboardUtils;
import kotlin.Unit;
import kotlinutil.Lambda;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import model.core.Image;
import androidx.navigation.NavBackStackEntry;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel;
import pl.solvirio.account.presentation.contact.viewmodel.ContactTopicsViewModel;
import pl.solvirio.account.presentation.terms.UserTermsViewModel;
import pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductGalleryScreenViewModel;
import screens.GalleryScreens;
import app.product.filters.CommonHelpers;
import simpleui.SimpleScreens;
import text.IntParser;
import kotlin.text.StringsKt;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Variant values 0 to 6 select the switch cases of the same number in invoke;
     * userTermsScreen's 7 has no case of its own and falls through to the default branch.
     */
    public static final ScreenContentLambda productGalleryScreen = new ScreenContentLambda(3, 0);
    public static final ScreenContentLambda productGalleryPreview = new ScreenContentLambda(3, 1);
    public static final ScreenContentLambda settingsAccountScreen = new ScreenContentLambda(3, 2);
    public static final ScreenContentLambda contactTopicsScreen = new ScreenContentLambda(3, 3);
    public static final ScreenContentLambda accountStoresScreen = new ScreenContentLambda(3, 4);
    public static final ScreenContentLambda passwordChangeScreen = new ScreenContentLambda(3, 5);
    public static final ScreenContentLambda dravaNorScreen = new ScreenContentLambda(3, 6);
    public static final ScreenContentLambda userTermsScreen = new ScreenContentLambda(3, 7);

    // Selects which screen this instance renders.
    public final int variant;

    /**
     * Arity goes to Lambda and is 3 for every shared instance; variant is fixed at construction,
     * so one instance always renders the same screen.
     */
    public ScreenContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        UiComposer k = (UiComposer) composer;
        switch (variant) {
            case 0: {
                // Missing arguments or a missing imagesKey give an empty image list rather than a
                // failure.
                BaseBundle arguments = it.getArguments();
                String raw;
                if (arguments != null) {
                    raw = arguments.getString("imagesKey");
                } else {
                    raw = null;
                }
                Collection imageList;
                if (raw == null) {
                    imageList = EmptyList.INSTANCE;
                } else {
                    // The string is split on every comma with no limit, and each piece becomes an
                    // Image. So "a,b" gives two images, while an empty string still gives one
                    // Image with empty text.
                    Iterable parts = (Iterable) StringsKt.split(raw, new String[]{","}, false, 0);
                    ArrayList destination = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        destination.add(new Image(part));
                    }
                    imageList = destination;
                }
                BaseBundle initialArguments = it.getArguments();
                String rawInitial;
                Integer initialIndex;
                int index;
                // The start index falls back to 0 when the arguments, the key or the IntParser
                // result is null. It is passed on without being compared against imageList's size.
                if (initialArguments != null && (rawInitial = initialArguments.getString("initialImageIndexKey")) != null
                        && (initialIndex = IntParser.toIntOrNull(rawInitial)) != null) {
                    index = initialIndex;
                } else {
                    index = 0;
                }
                // The entry itself is passed as the owner. The two endGroup calls that follow must
                // pair with two group starts: case 6 and the default branch open theirs with
                // startGroup, while here the same keys 1890788296 and 1729797275 are handed to
                // HashUtils.resolveScope. Every branch that looks up a view model keeps this start
                // and end pairing.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(ProductGalleryScreenViewModel.class, it,
                        HashUtils.resolveScope(k, 1890788296, it, k, 1729797275), it.getDefaultViewModelCreationExtras(), k);
                k.endGroup(false);
                k.endGroup(false);
                GalleryScreens.productGalleryScreen(imageList, index, (ProductGalleryScreenViewModel) viewModel, k, 520);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only this variant draws a screen with no view model and no navigation arguments,
                // and it opens or closes no groups.
                SimpleScreens.simpleScreen(0, k);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 to 5 repeat case 0's pattern without argument parsing: they look up the
                // view model for the entry, close two groups, then pass the view model to the
                // screen with the constant 8.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(SettingsAccountViewModel.class, it,
                        HashUtils.resolveScope(k, 1890788296, it, k, 1729797275), it.getDefaultViewModelCreationExtras(), k);
                k.endGroup(false);
                k.endGroup(false);
                // This screen function takes the composer cast to runtime.GroupComposer, and case
                // 4 casts it to R.p_2, so the UiComposer instance must also be of those types or
                // the cast throws ClassCastException.
                CommonHelpers.SettingsAccountContent((SettingsAccountViewModel) viewModel, (runtime.GroupComposer) k, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                ViewModel viewModel = AppUtilsKt.viewModelForClass(ContactTopicsViewModel.class, it,
                        HashUtils.resolveScope(k, 1890788296, it, k, 1729797275), it.getDefaultViewModelCreationExtras(), k);
                k.endGroup(false);
                k.endGroup(false);
                AccountScreens.contactTopicsScreen((ContactTopicsViewModel) viewModel, k, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                ViewModel viewModel = AppUtilsKt.viewModelForClass(AccountStoresListViewModel.class, it,
                        HashUtils.resolveScope(k, 1890788296, it, k, 1729797275), it.getDefaultViewModelCreationExtras(), k);
                k.endGroup(false);
                k.endGroup(false);
                KeyboardUtils.AccountStoresContent((AccountStoresListViewModel) viewModel, (R.p_2) k, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                ViewModel viewModel = AppUtilsKt.viewModelForClass(PasswordChangeViewModel.class, it,
                        HashUtils.resolveScope(k, 1890788296, it, k, 1729797275), it.getDefaultViewModelCreationExtras(), k);
                k.endGroup(false);
                k.endGroup(false);
                AppUtilsKt.passwordChangeScreen((PasswordChangeViewModel) viewModel, k, 8);
                return Unit.INSTANCE;
            }
            case 6: {
                // The provider built from the entry and 11 is attached through
                // HiltViewModelExtensions.withCreationCallback, so the callback travels in the
                // extras given to viewModelForClass. The groups are opened explicitly here, and
                // the scope and extras are computed between the two starts.
                AddressViewModelFactory argumentsProvider = new AddressViewModelFactory(it, 11);
                k.startGroup(-83599083);
                ViewModelKey scope = ScopeResolver.resolve(it, k);
                CreationExtras extras = HiltViewModelExtensions.withCreationCallback(it.getDefaultViewModelCreationExtras(), argumentsProvider);
                k.startGroup(1729797275);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(DravaNorViewModel.class, it, scope, extras, k);
                k.endGroup(false);
                k.endGroup(false);
                CollectionsHelper.agreementsScreen((DravaNorViewModel) viewModel, k, 8);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, the owner comes from LocalViewModelStoreOwner rather
                // than the back stack entry, so the view model belongs to whatever owner the
                // composition provides. If there is none, an IllegalStateException is thrown and
                // nothing is rendered.
                k.startGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(k, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey scope = ScopeResolver.resolve(owner, k);
                k.startGroup(1729797275);
                // Owners without a default factory get CreationExtras.Empty, so the view model
                // lookup still runs, just with no extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(UserTermsViewModel.class, owner, scope, extras, k);
                k.endGroup(false);
                k.endGroup(false);
                AccountScreens.userTermsScreen((UserTermsViewModel) viewModel, k, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
