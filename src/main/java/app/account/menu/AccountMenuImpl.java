/*
 * Drives the account menu: it reports fixed build details, filters the settings entries down to
 * those that should show, and turns a tapped menu item into a navigation route. Visibility is
 * decided at call time from three inputs: whether the environment is pre-production, the Play
 * Store flag from featureFlags, and the current favoriteBadgeState value held by sessionManager.
 * goBack and navigateTo each end by sending one route through navigationManager. That send is the
 * only outgoing effect of the class.
 */
package app.account.menu;

import app.bridge.SdkHelpers;
import app.cart3.BadgeRepository;
import app.events2.ClockSource;
import app.internal.util.AppHelpers;
import app.menu.AccountMenuItem;
import app.menu.DeliveryMenuItem;
import app.menu.ListItem;
import app.menu.LegalMenuItem;
import app.menu.MenuItem2;
import app.menu.OrdersMenuItem;
import app.menu.SettingsMenuItem;
import app.navigation3.CommandChannelHolder;

import kotlinutil.Intrinsics;

import routes.RouteProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;

public final class AccountMenuImpl implements AccountMenu {
   public final SdkHelpers featureFlags;
   public final ClockSource resources;
   public final CommandChannelHolder navigationManager;
   public final BadgeRepository sessionManager;

   /**
    * Only navigationManager and sessionManager are null-checked here. featureFlags and resources
    * are stored as passed and are first used when RATE is evaluated in getVisibleItems and when a
    * legal page is opened in navigateTo.
    */
   public AccountMenuImpl(SdkHelpers featureFlags, ClockSource resources, CommandChannelHolder navigationManager, BadgeRepository sessionManager) {
      super();
      Intrinsics.checkNotNull("navigationManager", navigationManager);
      Intrinsics.checkNotNull("sessionManager", sessionManager);
      this.featureFlags = featureFlags;
      this.resources = resources;
      this.navigationManager = navigationManager;
      this.sessionManager = sessionManager;
   }

   @Override
   public final String getVersion() {
      return "2.14.1";
   }

   @Override
   public final int getBuildNumber() {
      // Constant build number returned as is, not read at runtime.
      return 20011511;
   }

   @Override
   public final SettingsMenuItem[] getVisibleItems() {
      // Entries are walked in declaration order, and that order is kept in the result. An empty
      // entry list yields an empty array.
      Iterable entries = SettingsMenuItem.getEntries();
      Collection visibleItems = new ArrayList();
      Iterator iterator = entries.iterator();

      while(true) {
         if (!iterator.hasNext()) {
            // toArray with a zero-length array allocates one sized to the kept items. For example,
            // 7 entries with 2 hidden give a 5-element array.
            return (SettingsMenuItem[])visibleItems.toArray(new SettingsMenuItem[0]);
         }

         Object next = iterator.next();
         SettingsMenuItem item = (SettingsMenuItem)next;
         // The badge value is read again for every entry, not once per call. A null value
         // therefore fails on unboxing even for entries that never use it.
         boolean badgeHidden = !(Boolean)this.sessionManager.favoriteBadgeState.getValue();
         boolean visible;
         switch(item) {
         case DESIGN_SYSTEM:
            // Only offered in pre-production builds
            visible = AppHelpers.isPreProdEnvironment();
            break;
         case RATE:
            visible = this.featureFlags.isPlayStoreEnabled();
            break;
         // These two entries show only while the badge value is false, so a true value hides both.
         case ANALYTICS_SETTINGS:
         case DRUGSTORES_AND_PHARMACIES:
            visible = badgeHidden;
            break;
         // Any entry not named above is always shown.
         default:
            visible = true;
            break;
         }

         if (visible) {
            visibleItems.add(next);
         }
      }
   }

   @Override
   public final void goBack() {
      // Sends the shared back route and does not inspect the current screen.
      this.navigationManager.send(MainNavigation.BackNavigation.INSTANCE);
   }

   @Override
   public final void navigateTo(MenuItem2 item) {
      // The item is matched by identity against constants of six menu types, and the first match
      // picks the route. An item with no branch throws NoWhenBranchMatchedException before
      // anything is sent.
      Intrinsics.checkNotNull("item", item);
      RouteProvider destination;
      if (item == SettingsMenuItem.DESIGN_SYSTEM) {
         destination = MainNavigation.DesignSystemNavigation.INSTANCE;
      } else if (item == DeliveryMenuItem.DRUGSTORES_AND_PHARMACIES || item == SettingsMenuItem.DRUGSTORES_AND_PHARMACIES) {
         destination = new AccountNavigation.StoresAndPharmacies.Root(null);
      } else if (item == SettingsMenuItem.HELP_AND_CONTACT) {
         destination = AccountNavigation.AccountHelpBottomSheetNavigation.INSTANCE;
      } else if (item == SettingsMenuItem.RATE) {
         destination = AccountNavigation.GooglePlayNavigation.INSTANCE;
      } else if (item == SettingsMenuItem.ANALYTICS_SETTINGS) {
         destination = MainNavigation.ConsentSettingsNavigation.INSTANCE;
      } else if (item == DeliveryMenuItem.DELIVERY_AND_PAYMENTS_METHODS) {
         destination = MainNavigation.DeliveryTermsAndPaymentsNavigation.INSTANCE;
      } else if (item == ListItem.LOYALTY_COUPONS_AND_AWARDS) {
         // Receives a newly built AuthorizedAccountNavigation bottom-bar command.
         destination = new LoyaltyCouponsAndRewardsNavigation.Main(new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation(), null);
      } else if (item == ListItem.CHARITIES) {
         destination = new LoyaltyNavigation.CharitiesNavigation(null);
      } else if (item == ListItem.ABOUT_LOYALTY) {
         destination = LoyaltyNavigation.AboutScreenNavigation.INSTANCE;
      } else if (item == AccountMenuItem.PERSONAL_DATA) {
         // Receives the route string of a new AuthorizedAccountNavigation as its second argument.
         destination = new AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation(null, new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation().getRoute());
      } else if (item == AccountMenuItem.SHIPPING) {
         destination = AccountNavigation.AddressNavigation.AccountShippingAddressListNavigation.INSTANCE;
      } else if (item == AccountMenuItem.BILLING) {
         destination = AccountNavigation.AddressNavigation.AccountBillingListNavigation.INSTANCE;
      } else if (item == AccountMenuItem.CHANGE_PASSWORD) {
         destination = AccountNavigation.UpdateCustomerNavigation.PasswordChangeNavigation.INSTANCE;
      } else if (item == OrdersMenuItem.ORDERS_AND_RETURNS) {
         destination = AccountNavigation.MyOrdersAndReturnsNavigation.INSTANCE;
      } else if (item == OrdersMenuItem.MY_ACCOUNT) {
         destination = AccountNavigation.MyAccount.INSTANCE;
      } else if (item == OrdersMenuItem.NOTIFICATIONS_AND_AGREEMENTS) {
         destination = new AccountNavigation.UpdateCustomerNavigation.DravaNor(null);
      } else if (item == SettingsMenuItem.USER_TERMS) {
         destination = AccountNavigation.UserTermsNavigation.INSTANCE;
      } else if (item == LegalMenuItem.PRIVACY_POLICY) {
         // Legal pages open in a web view whose title is looked up from a string resource on each
         // tap and whose address is fixed in code.
         destination = new MainNavigation.WebViewNavigation(null, this.resources.getString(2131952938), "https://www.shop.example/klub/polityka-prywatnosci");
      } else if (item == LegalMenuItem.MAIN_TERMS) {
         destination = new MainNavigation.WebViewNavigation(null, this.resources.getString(2131953096), "https://www.shop.example/regulamin-sklepu");
      } else if (item == LegalMenuItem.LOYALTY_TERMS) {
         destination = new MainNavigation.WebViewNavigation(null, this.resources.getString(2131952693), "https://www.shop.example/klub/klub/regulamin/");
      } else if (item == LegalMenuItem.COUPONS_TERMS) {
         destination = new MainNavigation.WebViewNavigation(null, this.resources.getString(2131952086), "https://www.shop.example/regulamin-promocji-kupony");
      } else {
         // Only BIRTHDAY_PROMOTION_TERMS reaches this final branch, and anything else unmatched
         // throws. A new menu constant therefore needs its own branch above.
         if (item != LegalMenuItem.BIRTHDAY_PROMOTION_TERMS) {
            throw new NoWhenBranchMatchedException();
         }

         destination = new MainNavigation.WebViewNavigation(null, this.resources.getString(2131951780), "https://www.shop.example/regulamin-promocji-promocja-urodzinowa");
      }

      // Single exit for every matched item: exactly one route is sent per call.
      this.navigationManager.send(destination);
   }
}
