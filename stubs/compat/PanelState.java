// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState (AppCompat; package-private in
// the served library): one panel of a window, with its menu.
package compat;

import androidx.appcompat.view.menu.MenuBuilder;

public class PanelState {
    public final int featureId;
    public MenuBuilder menu;
    public boolean isOpen;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
