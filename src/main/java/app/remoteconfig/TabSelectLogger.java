/*
 * Tab listener that records each selection as a TAB_SELECT step on the registry's steps captor;
 * unselect and reselect events are ignored.
 */
package app.remoteconfig;

import factories.ComponentRegistry;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.Tab;

public final class TabSelectLogger implements TabLayout.OnTabSelectedListener {

    public final String label;

    public TabSelectLogger(String label) {
        this.label = label;
    }

    @Override
    public final void onTabUnselected(Tab tab) {
    }

    @Override
    public final void onTabSelected(Tab tab) {

        // Positions are 0-based, hence +1: with label "Main" and a plain Tab at position 0 the
        // message is "Main - Tab #1".
        String message = this.label + " - " + tab.getClass().getSimpleName() + " #" + (tab.getPosition() + 1);

        ComponentRegistry.getStepsCaptor().logStep("TAB_SELECT", message, Tab.class.getName());
    }

    @Override
    public final void onTabReselected(Tab targetTab) {

    }
}
