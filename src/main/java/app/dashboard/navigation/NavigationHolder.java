/*
 * Keeps the navigation command holder that dashboard code sends through, checking at construction
 * that it is not null.
 */
package app.dashboard.navigation;

import app.navigation3.CommandChannelHolder;
import kotlinutil.Intrinsics;

public final class NavigationHolder {
    public final CommandChannelHolder navigationManager;

    public NavigationHolder(CommandChannelHolder commandChannelHolder) {
        Intrinsics.checkNotNullParameter("navigationManager", commandChannelHolder);
        this.navigationManager = commandChannelHolder;
    }
}
