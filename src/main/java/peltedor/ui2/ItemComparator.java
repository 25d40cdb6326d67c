package peltedor.ui2;

import Vp.A_2;
import Vp.o_2;

import app.events.DashboardLoader;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.properties.ObservableProperty;
import peltedor.model.GroupEntry;

/**
 * Base of the stories SDK's story item views (VideoStoryItemView, ImageStoryItemView). It holds the group
 * view the item belongs to (storyView), the item's layout binding (parentBinding), the observable icon theme
 * whose change reloads the group icon (StoryPropertyObserver kind 0), the icon view and the default share icon.
 * The progress controls do nothing here: image items have no progress, the video item overrides them.
 *
 * Guess: which ViewFactory kinds build iconView and defaultShareIcon is not shown by the callers, so they are
 * plain fields set by whoever builds the item.
 */
public abstract class ItemComparator {

    public static final KProperty[] $$delegatedProperties = {A_2.a.e(new o_2("iconTheme", 0, "getIconTheme()Ljava/lang/String;", ItemComparator.class))};

    public final ItemPresenter storyView;
    public final DashboardLoader parentBinding;
    public final ObservableProperty iconTheme$delegate;
    public Lazy iconView;
    public Lazy defaultShareIcon;

    public ItemComparator(ItemPresenter storyView, DashboardLoader parentBinding) {
        this.storyView = storyView;
        this.parentBinding = parentBinding;
        this.iconTheme$delegate = new StoryPropertyObserver(storyView, this);
    }

    public abstract GroupEntry getPeltedorItem$peltedor_release();

    public abstract void setPeltedorItem$peltedor_release(GroupEntry peltedorItem);

    public abstract Integer getPeltedorCurrentIndex$peltedor_release();

    public abstract void setPeltedorCurrentIndex$peltedor_release(Integer index);

    public abstract void updateProgressIndex(Integer index);

    public void startProgress(Long duration) {
    }

    public void pauseProgress() {
    }

    public void resumeProgress() {
    }

    public void resetProgress() {
    }

    public void seekTo(long position) {
    }

    public void seekBy(long offset) {
    }
}
