// Stand-in for the in-app stories SDK's compiled runnable posted to the main thread after a data load
// (chats.AccountScope, chosen by kind; no registry serves it): kind 9 shows the loaded groups, or the empty
// placeholders while none are loaded, in the binder's group bar.
package chats;

import app.binding.EventOwner;
import app.peltedor.internal.PeltedorBinder;
import app.sync.local.UpdateType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import peltedor.model.PeltedorData;

public final class AccountScope implements Runnable {
    public final PeltedorBinder binder;
    public final PeltedorData data;
    public final List groups;
    public final UpdateType updateType;
    public final int kind;

    public AccountScope(PeltedorBinder binder, PeltedorData data, Collection groups, UpdateType updateType, int kind) {
        this.binder = binder;
        this.data = data;
        this.groups = new ArrayList(groups);
        this.updateType = updateType;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The bar exists only once the group list layout has been applied; before that there is nothing to show.
        EventOwner bar = this.binder.groupListView;
        if (bar != null) {
            bar.adapter.setGroupItems(this.groups);
        }
    }
}
