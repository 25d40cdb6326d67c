/*
 * Contract for the account menu: build details, visible settings entries, back navigation and item
 * navigation.
 */
package app.account.menu;

import app.menu.MenuItem2;
import app.menu.SettingsMenuItem;

public interface AccountMenu {
   String getVersion();

   int getBuildNumber();

   SettingsMenuItem[] getVisibleItems();

   void goBack();

   void navigateTo(MenuItem2 item);
}
