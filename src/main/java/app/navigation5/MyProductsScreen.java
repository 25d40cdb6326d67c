/*
 * Composable content for the my products destination. On each call it resolves three view models
 * (products, wishlist and frequently bought), each tied to a back stack entry remembered through
 * screenFactory and route. It then reads an optional tab_redirect argument to choose the starting
 * tab and renders Memory.MyProductsScreen with the three models and onBack. The composer calls run
 * in a fixed order that has to stay the same between compositions.
 */
package app.navigation5;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.NoWhenBranchMatchedException;

import app.lambdas3.ScrollStateLambda;
import app.ui.util.AppUtilsKt;
import app.wishlist.tabs.WishlistTab;
import runtime.GroupComposer;
import consent.ViewModelActionAdapter;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinutil.BaseLambda;
import kotlinutil.Intrinsics;
import app.shared.util.Memory;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodels.HashUtils;

import pl.solvirio.myproduct.presentation.frequentlybought.viewmodel.FrequentlyBoughtViewModel;
import pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel;
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

public final class MyProductsScreen extends BaseLambda implements Function3 {
    /**
     * Passed through to the rendered screen unchanged, cast back to ScrollStateLambda there.
     */
    public final Function1 onBack;
    /**
     * Invoked with route to find the back stack entry that owns the three view models.
     */
    public final Function1 screenFactory;

    public final String route;

    public MyProductsScreen(ScrollStateLambda scrollStateLambda, ViewModelActionAdapter viewModelActionAdapter, String str) {
        super(3);
        this.onBack = scrollStateLambda;
        this.screenFactory = viewModelActionAdapter;
        this.route = str;
    }

    /**
     * Called with the current back stack entry, the composer, and an int that is read but not
     * used. The composer argument is cast to GroupComposer for each use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        ((Number) obj3).intValue();
        // A null entry fails here, before any composer group is opened.
        Intrinsics.requireParameter("it", backStackEntry);
        ViewModelActionAdapter viewModelActionAdapter = (ViewModelActionAdapter) this.screenFactory;
        String str = this.route;
        NavBackStackEntry rememberBackStackEntry = BackStackEntryHelper.rememberBackStackEntry(backStackEntry, viewModelActionAdapter, str, (GroupComposer) obj2);
        // View model creation extras come from the entry when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
        MyProductsViewModel myProductsViewModel = (MyProductsViewModel) AppUtilsKt.viewModelForClass(MyProductsViewModel.class, rememberBackStackEntry, HashUtils.viewModelFactory((GroupComposer) obj2, 1890788296, rememberBackStackEntry, (GroupComposer) obj2, 1729797275), rememberBackStackEntry instanceof HasDefaultViewModelProviderFactory ? rememberBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, (GroupComposer) obj2);
        ((GroupComposer) obj2).endGroup(false);
        ((GroupComposer) obj2).endGroup(false);
        // Each view model repeats the remembered lookup with the same arguments rather than
        // reusing the first result, so each lookup opens its own composer groups.
        NavBackStackEntry rememberBackStackEntry2 = BackStackEntryHelper.rememberBackStackEntry(backStackEntry, viewModelActionAdapter, str, (GroupComposer) obj2);
        WishlistViewModel wishlistViewModel = (WishlistViewModel) AppUtilsKt.viewModelForClass(WishlistViewModel.class, rememberBackStackEntry2, HashUtils.viewModelFactory((GroupComposer) obj2, 1890788296, rememberBackStackEntry2, (GroupComposer) obj2, 1729797275), rememberBackStackEntry2 instanceof HasDefaultViewModelProviderFactory ? rememberBackStackEntry2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, (GroupComposer) obj2);
        ((GroupComposer) obj2).endGroup(false);
        ((GroupComposer) obj2).endGroup(false);
        NavBackStackEntry rememberBackStackEntry3 = BackStackEntryHelper.rememberBackStackEntry(backStackEntry, viewModelActionAdapter, str, (GroupComposer) obj2);
        FrequentlyBoughtViewModel frequentlyBoughtViewModel = (FrequentlyBoughtViewModel) AppUtilsKt.viewModelForClass(FrequentlyBoughtViewModel.class, rememberBackStackEntry3, HashUtils.viewModelFactory((GroupComposer) obj2, 1890788296, rememberBackStackEntry3, (GroupComposer) obj2, 1729797275), rememberBackStackEntry3 instanceof HasDefaultViewModelProviderFactory ? rememberBackStackEntry3.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, (GroupComposer) obj2);
        ((GroupComposer) obj2).endGroup(false);
        ((GroupComposer) obj2).endGroup(false);
        // An entry with no arguments, or with no tab_redirect string, leaves tabRedirect null.
        BaseBundle baseBundle = backStackEntry.getArguments();
        BottomNavigationBarCommands.MyProductsNavigation.TabRedirect tabRedirect = null;
        if (baseBundle != null) {
            BottomNavigationBarCommands.MyProductsNavigation.Companion.getClass();
            String string = baseBundle.getString("tab_redirect");
            // valueOf needs the exact constant name; any other string throws
            // IllegalArgumentException.
            tabRedirect = string != null ? BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.valueOf(string) : null;
        }
        // Maps the redirect through MyProductsTabMapping: null gives -1, WISHLIST_TAB gives 1,
        // FREQUENTLY_BOUGHT_TAB gives 2, and any other constant gives 0.
        int redirectIndex = tabRedirect == null ? -1 : MyProductsTabMapping.$SwitchMap$pl$solvirio$navigation$directions$main$BottomNavigationBarCommands$MyProductsNavigation$TabRedirect[tabRedirect.ordinal()];
        // No redirect opens the wishlist tab
        WishlistTab initialTab;
        // Index -1 or 1 selects WISHLIST and 2 selects FREQUENTLY_BOUGHT, while 0 throws
        // NoWhenBranchMatchedException. For example, tab_redirect "FREQUENTLY_BOUGHT_TAB" yields
        // index 2 and so FREQUENTLY_BOUGHT.
        if (redirectIndex != -1 && redirectIndex != 1) {
            if (redirectIndex != 2) {
                throw new NoWhenBranchMatchedException();
            }
            initialTab = WishlistTab.FREQUENTLY_BOUGHT;
        } else {
            initialTab = WishlistTab.WISHLIST;
        }
        Memory.MyProductsScreen(myProductsViewModel, wishlistViewModel, frequentlyBoughtViewModel, (ScrollStateLambda) this.onBack, initialTab, (GroupComposer) obj2, 584);
        return UnitValue.INSTANCE;
    }
}
