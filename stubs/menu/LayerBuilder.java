// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelMenuPresenterCallback (AppCompat; package-
// private in the served library): the served MenuPresenter.Callback under the names onPanelClosed and
// onMenuOpened.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface LayerBuilder extends MenuPresenter.Callback {
    void onPanelClosed(MenuBuilder menu, boolean closingAll);

    boolean onMenuOpened(MenuBuilder menu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        onPanelClosed(menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return onMenuOpened(subMenu);
    }
}
