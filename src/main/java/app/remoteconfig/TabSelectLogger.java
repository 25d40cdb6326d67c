package app.remoteconfig;

import factories.ComponentRegistry;
import app.ui.tabs.Tab;
import app.ui.tabs.TabListener;

public final class TabSelectLogger implements TabListener {

    public final String label;

    public TabSelectLogger(String label) {
        this.label = label;
    }

    @Override
    public final void onTabUnselected(Tab tab) {
    }

    @Override
    public final void onTabSelected(Tab tab) {

        // Position is shown 1-based: tab.position 0 becomes "#1".
        String message = this.label + " - " + tab.getClass().getSimpleName() + " #" + (tab.position + 1);

        ComponentRegistry.getLogger().log("TAB_SELECT", message, Tab.class.getName());
    }

    @Override
    public final void onTabReselected(Tab targetTab) {

    }
}
