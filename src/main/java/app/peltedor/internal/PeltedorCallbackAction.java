/*
 * Zero-argument callbacks bound to a PeltedorBinder, with $kind choosing among seven branches.
 * They build an ad loader, post the data manager's groups to the main looper, close the story,
 * build a group style holder, create a story view, reset the data manager, or refresh the visible
 * items of the group list. Kinds 0, 3 and 4 return the object they build; the rest return Unit.
 * PeltedorViewFactory passes 6, which falls to the default branch.
 */
package app.peltedor.internal;

import app.ad.AdLoader;
import app.binding.EventOwner;
import app.binding.GroupStyleHolder;
import app.delegate.TaskRunnable;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PeltedorCallbackAction extends Lambda implements Function0 {
    // Selects which callback this instance runs
    public final int $kind;

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                // The ad loader is wired to a kind-1 PeltedorEventHandler, which forwards ad
                // requests to the owner's ad view provider.
                return new AdLoader(new PeltedorEventHandler(owner, 1), new PeltedorViewCallback(owner, 1));
            case 1:
                {
                    List groupItems = PeltedorBinder.getDataManager(owner).groups;
                    // The groups list is read on the calling thread and handed to the runnable,
                    // which runs later on the main thread.
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable(27, owner, groupItems));
                    return Unit.INSTANCE;
                }
            case 2:
                owner.closeStory();
                return Unit.INSTANCE;
            case 3:
                {
                    GroupStyleHolder styleHolder = new GroupStyleHolder();
                    // The size resolver is a kind-4 PeltedorEventHandler, which builds and applies
                    // the group configuration from view parameters.
                    styleHolder.sizeResolver = new PeltedorEventHandler(owner, 4);
                    return styleHolder;
                }
            case 4:
                return PeltedorBinder.getStoryViewProvider(owner).createView();
            case 5:
                PeltedorBinder.getDataManager(owner).reset();
                return Unit.INSTANCE;
            default:
                {
                    EventOwner presenter = PeltedorBinder.getGroupListPresenter(owner);
                    // With no group list presenter, nothing is refreshed and Unit is still
                    // returned.
                    if (presenter != null) {
                        presenter.updateVisibleItems();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public final PeltedorBinder owner;
    public PeltedorCallbackAction(final PeltedorBinder owner, final int n) {
        super(0);
        this.$kind = n;
        this.owner = owner;
    }
}
