/*
 * Holds one callback object per user action on several screens, pairing a receiver with
 * actionIndex; invoke uses that index to pick what to do, casting the inherited field b to the
 * type each branch expects. Most actions ask the receiver's navigationManager to navigate to a
 * fixed destination; others reload or fetch content. The index and the receiver must be created
 * together, because every branch casts to exactly one type.
 */
package ui.content;
import kotlin.jvm.functions.Function0;

import app.checkout.ui2.NoOpActions;

import app.productdetails.viewmodel.ProductDetailsStateViewModel;

import app.productdetails.viewmodel.ReviewsViewModel;

import Gp.B_2;

import Vp.i_2;

import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;
import pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel;
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel;
import pl.solvirio.dashboard.presentation.invitation.viewmodel.LoginInviteBottomSheetViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

public final class NavigationAction extends i_2 implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default.
     */
    public final int actionIndex;

    /**
     * The last argument becomes actionIndex; the others are passed to the superclass in the order
     * i, i2, cls, obj, str, str2, which differs from this constructor's own parameter order.
     */
    public NavigationAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionIndex = i3;
    }

    @Override
    public final Object invoke() {

        // Each branch ends by returning B_2.a, so callers get the same value whichever action ran.
        switch (this.actionIndex) {
            // Case 0 and case 19 both call getContent, on a CategoriesViewModel and an
            // AccountStoresMapViewModel respectively.
            case 0:
                ((CategoriesViewModel) this.b).getContent();
                return B_2.a;
            // Cases 1 to 6 perform no action beyond the cast to NoOpActions and the getClass call,
            // and then return.
            case 1:
                ((NoOpActions) this.b).getClass();
                return B_2.a;
            case 2:
                ((NoOpActions) this.b).getClass();
                return B_2.a;
            case 3:
                ((NoOpActions) this.b).getClass();
                return B_2.a;
            case 4:
                ((NoOpActions) this.b).getClass();
                return B_2.a;
            case 5:
                ((NoOpActions) this.b).getClass();
                return B_2.a;
            case 6:
                ((NoOpActions) this.b).getClass();
                return B_2.a;
            // Cases 7 and 8 share the login-invite receiver and differ only in destination: 7 goes
            // to phone check, 8 to login.
            case 7:
                LoginInviteBottomSheetViewModel loginInviteBottomSheetViewModel = (LoginInviteBottomSheetViewModel) this.b;
                loginInviteBottomSheetViewModel.getClass();
                // A new PhoneCheckNavigation with both arguments null is built on each call,
                // unlike the singleton destinations used elsewhere.
                AuthenticationNavigation.Register.PhoneCheckNavigation phoneCheckNavigation = new AuthenticationNavigation.Register.PhoneCheckNavigation(null, null);
                loginInviteBottomSheetViewModel.navigationManager.navigate(phoneCheckNavigation);
                return B_2.a;
            case 8:
                LoginInviteBottomSheetViewModel loginInviteBottomSheetViewModel2 = (LoginInviteBottomSheetViewModel) this.b;
                loginInviteBottomSheetViewModel2.getClass();
                AuthenticationNavigation.Login.LoginNavigation loginNavigation = AuthenticationNavigation.Login.LoginNavigation.INSTANCE;
                loginInviteBottomSheetViewModel2.navigationManager.navigate(loginNavigation);
                return B_2.a;
            case 9:
                ProductStoresAvailabilityViewModel productStoresAvailabilityViewModel = (ProductStoresAvailabilityViewModel) this.b;
                productStoresAvailabilityViewModel.getClass();
                MainNavigation.BackNavigation backNavigation = MainNavigation.BackNavigation.INSTANCE;
                productStoresAvailabilityViewModel.navigationManager.navigate(backNavigation);
                return B_2.a;
            // Cases 10, 14 and 24 make the same call d() on a k2.c_2 receiver, and cases 15 and 27
            // call e() on it.
            case 10:
                ((k2.c_2) this.b).d();
                return B_2.a;
            // Cases 11 and 12 are identical: both send the AccountStoresListViewModel's manager to
            // Finish.
            case 11:
                AccountStoresListViewModel accountStoresListViewModel = (AccountStoresListViewModel) this.b;
                accountStoresListViewModel.getClass();
                AccountNavigation.StoresAndPharmacies.Finish finish = AccountNavigation.StoresAndPharmacies.Finish.INSTANCE;
                accountStoresListViewModel.navigationManager.navigate(finish);
                return B_2.a;
            case 12:
                AccountStoresListViewModel accountStoresListViewModel2 = (AccountStoresListViewModel) this.b;
                accountStoresListViewModel2.getClass();
                AccountNavigation.StoresAndPharmacies.Finish finish2 = AccountNavigation.StoresAndPharmacies.Finish.INSTANCE;
                accountStoresListViewModel2.navigationManager.navigate(finish2);
                return B_2.a;
            // Case 13 switches from the list to the Map destination; case 18 below makes the
            // reverse switch from the map view model.
            case 13:
                AccountStoresListViewModel accountStoresListViewModel3 = (AccountStoresListViewModel) this.b;
                accountStoresListViewModel3.getClass();
                AccountNavigation.StoresAndPharmacies.Map map = AccountNavigation.StoresAndPharmacies.Map.INSTANCE;
                accountStoresListViewModel3.navigationManager.navigate(map);
                return B_2.a;
            case 14:
                ((k2.c_2) this.b).d();
                return B_2.a;
            case 15:
                ((k2.c_2) this.b).e();
                return B_2.a;
            // Cases 16 and 17 match 11 and 12 but use the map view model as receiver.
            case 16:
                AccountStoresMapViewModel accountStoresMapViewModel = (AccountStoresMapViewModel) this.b;
                accountStoresMapViewModel.getClass();
                AccountNavigation.StoresAndPharmacies.Finish finish3 = AccountNavigation.StoresAndPharmacies.Finish.INSTANCE;
                accountStoresMapViewModel.navigationManager.navigate(finish3);
                return B_2.a;
            case 17:
                AccountStoresMapViewModel accountStoresMapViewModel2 = (AccountStoresMapViewModel) this.b;
                accountStoresMapViewModel2.getClass();
                AccountNavigation.StoresAndPharmacies.Finish finish4 = AccountNavigation.StoresAndPharmacies.Finish.INSTANCE;
                accountStoresMapViewModel2.navigationManager.navigate(finish4);
                return B_2.a;
            case 18:
                AccountStoresMapViewModel accountStoresMapViewModel3 = (AccountStoresMapViewModel) this.b;
                accountStoresMapViewModel3.getClass();
                AccountNavigation.StoresAndPharmacies.List list = AccountNavigation.StoresAndPharmacies.List.INSTANCE;
                accountStoresMapViewModel3.navigationManager.navigate(list);
                return B_2.a;
            // Cases 19 and 20 do not navigate: 19 calls getContent on the view model, and 20 calls
            // reload on its storeSource field.
            case 19:
                ((AccountStoresMapViewModel) this.b).getContent();
                return B_2.a;
            case 20:
                ((AccountStoresMapViewModel) this.b).storeSource.reload();
                return B_2.a;
            // Cases 21 and 26 both open the verified review sheet, 21 through ReviewsViewModel and
            // 26 through ProductDetailsStateViewModel.
            case 21:
                ReviewsViewModel reviewsViewModel = (ReviewsViewModel) this.b;
                reviewsViewModel.getClass();
                ProductsNavigation.VerifiedReviewSheetNavigation verifiedReviewSheetNavigation = ProductsNavigation.VerifiedReviewSheetNavigation.INSTANCE;
                reviewsViewModel.navigationManager.navigate(verifiedReviewSheetNavigation);
                return B_2.a;
            case 22:
                ReviewsViewModel reviewsViewModel2 = (ReviewsViewModel) this.b;
                reviewsViewModel2.getClass();
                MainNavigation.BackNavigation backNavigation2 = MainNavigation.BackNavigation.INSTANCE;
                reviewsViewModel2.navigationManager.navigate(backNavigation2);
                return B_2.a;
            case 23:
                // Case 23 navigates back through the navigationManager of the productDetails view
                // model held by the state view model, not through the state view model's own
                // manager, which cases 25 and 26 use.
                ProductDetailsViewModel productDetailsViewModel = ((ProductDetailsStateViewModel) this.b).productDetails;
                productDetailsViewModel.getClass();
                MainNavigation.BackNavigation backNavigation3 = MainNavigation.BackNavigation.INSTANCE;
                productDetailsViewModel.navigationManager.navigate(backNavigation3);
                return B_2.a;
            case 24:
                ((k2.c_2) this.b).d();
                return B_2.a;
            case 25:
                ProductDetailsStateViewModel productDetailsStateViewModel = (ProductDetailsStateViewModel) this.b;
                productDetailsStateViewModel.getClass();
                ProductsNavigation.ProductReviewsSortingSheetNavigation productReviewsSortingSheetNavigation = ProductsNavigation.ProductReviewsSortingSheetNavigation.INSTANCE;
                productDetailsStateViewModel.navigationManager.navigate(productReviewsSortingSheetNavigation);
                return B_2.a;
            case 26:
                ProductDetailsStateViewModel productDetailsStateViewModel2 = (ProductDetailsStateViewModel) this.b;
                productDetailsStateViewModel2.getClass();
                ProductsNavigation.VerifiedReviewSheetNavigation verifiedReviewSheetNavigation2 = ProductsNavigation.VerifiedReviewSheetNavigation.INSTANCE;
                productDetailsStateViewModel2.navigationManager.navigate(verifiedReviewSheetNavigation2);
                return B_2.a;
            case 27:
                ((k2.c_2) this.b).e();
                return B_2.a;
            // Case 28 navigates back; the default below works on the same receiver type but
            // reloads instead.
            case 28:
                SubcategoriesViewModel subcategoriesViewModel = (SubcategoriesViewModel) this.b;
                subcategoriesViewModel.getClass();
                MainNavigation.BackNavigation backNavigation4 = MainNavigation.BackNavigation.INSTANCE;
                subcategoriesViewModel.navigationManager.navigate(backNavigation4);
                return B_2.a;
            // Unlike the other branches, this one calls loadSubcategories directly, without the
            // getClass call made first elsewhere.
            default:
                SubcategoriesViewModel subcategoriesViewModel2 = (SubcategoriesViewModel) this.b;
                subcategoriesViewModel2.loadSubcategories();
                return B_2.a;
        }
    }
}
