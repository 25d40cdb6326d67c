/*
 * Reacts to changes of story properties, with id choosing the behaviour. c and d both receive the
 * property plus its old and new values, and unlisted ids defer to the superclass. Id 0 in c
 * handles a new group item: it records visible entries by position, prunes the story list, and
 * pushes the group to the story state, the header presenter and the unseen count. Id 1 in c
 * refreshes the story context when the current entry object changes. Id 2 in d handles a new story
 * index: it checks the index, marks the current story, forwards the index to the header presenter
 * and the story player, updates the cart count and, on tablets, shows or hides the navigation
 * buttons. It returns true only when an entry exists at that index.
 */
package app.peltedor.presenter;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageButton;

import com.fentavio.peltedor.data.managers.product.STRCart;

import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;

import peltedor.ui.StoryPlayer;
import peltedor.ui2.ItemPresenter;

import collections.CollectionUtils;

import dv.RequestBodyBuilder;

import peltedor.layout.DurationFactory;

import app.analytics.PeltedorBinding;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StoryPropertyObserver
extends Yp.a_2 {
    /**
     * Ids 0 and 1 are handled in c and id 2 in d; each method passes every other id to the
     * superclass.
     */
    public final int id;
    public final StoryContext storyContext;

    public StoryPropertyObserver(StoryContext storyContext, int id) {
        super(null);
        this.id = id;
        this.storyContext = storyContext;
    }

    @Override
    public void c(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        switch (this.id) {
            case 0: {
                Vp.k_2.i("property", property);
                PeltedorGroupItem newGroup = (PeltedorGroupItem) newValue;
                PeltedorGroupItem oldGroup = (PeltedorGroupItem) oldValue;
                StoryContext storyContext = this.storyContext;
                PeltedorGroupItem groupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                // Stays null and is passed as the unseen count when no group is set.
                Integer missingCount = null;
                if (groupItem != null) {
                    Iterable stories = groupItem.stories;
                    if (stories != null) {
                        int index = 0;
                        for (Object next : stories) {
                            int nextIndex = index + 1;
                            // The counter only turns negative if it overflows past
                            // Integer.MAX_VALUE entries, and that case ends in a throw.
                            if (index < 0) {
                                Hp.r.F0();
                                throw null;
                            }
                            GroupEntry entry = (GroupEntry) next;
                            if (!entry.hidden) {
                                // Keys are positions in the full list, hidden entries included.
                                // For stories [A visible, B hidden, C visible] the map gets 0 to A
                                // and 2 to C.
                                storyContext.entryIndexMap.put(index, entry);
                            }
                            index = nextIndex;
                        }
                    }
                }
                PeltedorGroupItem filteredGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                if (filteredGroup != null) {
                    List stories = filteredGroup.stories;
                    if (stories != null) {
                        // The pruning runs after the index map is filled, so the map's keys refer
                        // to positions before removal.
                        CollectionsKt.removeAll(stories, FilterLambda.unhiddenFilter);
                    }
                }
                StoryContext.getStoryState(storyContext).peltedorGroupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                StoryPlayer storyPlayer = StoryContext.getStoryPlayer(storyContext);
                storyContext.getPeltedorGroupItem$peltedor_release();
                storyPlayer.getClass();
                ItemPresenter itemPresenter = StoryContext.getItemPresenter(storyContext);
                PeltedorGroupItem headerGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                // Sets the header presenter's first delegated property to the group through its
                // delegate.
                itemPresenter.groupItemDelegate.b(ItemPresenter.delegatedProperties[0], itemPresenter, headerGroup);
                PeltedorGroupItem countGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                // The unseen count comes from the group, or is null when there is no group.
                StoryContext.updateUnseenCount(storyContext, countGroup != null ? Integer.valueOf(countGroup.getUnseenCount()) : missingCount);
                return;
            }
            case 1: {
                Vp.k_2.i("property", property);
                GroupEntry newEntry = (GroupEntry) newValue;
                // Compares references, so setting the same instance again skips the refresh, while
                // an equal but distinct object still triggers it.
                if ((GroupEntry) oldValue != newEntry) {
                    this.storyContext.refreshEntry();
                }
                return;
            }
            default: {
                super.c(property, oldValue, newValue);
                return;
            }
        }
    }

    @Override
    public boolean d(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        switch (this.id) {
            case 2: {
                Vp.k_2.i("property", property);
                Integer newIndex = (Integer) newValue;
                Integer oldIndex = (Integer) oldValue;
                // Set to 8 only on the path that returns true, so it is still 0 when the method
                // reaches the final return.
                int visibility = 0;
                View parentView = null;
                StoryContext storyContext = this.storyContext;
                if (newIndex != null) {
                    int index = newIndex;
                    PeltedorGroupItem groupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                    List stories;
                    int size;
                    if (groupItem != null && (stories = groupItem.stories) != null) {
                        size = stories.size();
                    } else {
                        // With no group or no list the bound is Integer.MIN_VALUE. The check below
                        // then fails for every index, and the method falls through to clearing the
                        // presenter index.
                        size = Integer.MIN_VALUE;
                    }
                    // The bound allows an index equal to the size, for example 3 with three
                    // stories. The lookup below then decides, and when it yields no entry the
                    // method takes the same clearing path.
                    if (index <= size) {
                        PeltedorGroupItem lookupGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                        List lookupStories;
                        GroupEntry entry;
                        if (lookupGroup != null && (lookupStories = lookupGroup.stories) != null) {
                            entry = (GroupEntry) CollectionUtils.getOrNull(lookupStories, newIndex);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            PeltedorGroupItem currentGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                            if (currentGroup != null) {
                                int currentIndex = newIndex.intValue();
                                PeltedorGroupItem storiesGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                                List currentStories;
                                GroupEntry currentEntry;
                                if (storiesGroup != null && (currentStories = storiesGroup.stories) != null) {
                                    currentEntry = (GroupEntry) CollectionUtils.getOrNull(currentStories, currentIndex);
                                } else {
                                    currentEntry = null;
                                }
                                // The story at the new index is stored on the group first, then
                                // read back to update the story context.
                                currentGroup.currentStory = currentEntry;
                            }
                            PeltedorGroupItem updatedGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                            StoryContext.updateCurrentStory(storyContext, updatedGroup == null ? null : updatedGroup.currentStory);
                            ItemPresenter itemPresenter = StoryContext.getItemPresenter(storyContext);
                            // The new index goes to the header presenter and the story player
                            // through their delegated properties.
                            itemPresenter.currentIndexDelegate.b(ItemPresenter.delegatedProperties[1], itemPresenter, newIndex);
                            StoryPlayer storyPlayer = StoryContext.getStoryPlayer(storyContext);
                            storyPlayer.indexObserver.b(StoryPlayer.delegates[1], storyPlayer, newIndex);
                            STRCart cart = storyContext.getCart$peltedor_release();
                            Collection items;
                            Integer cartCount;
                            // The cart count is the number of cart items, or null when there is no
                            // cart or no item collection.
                            if (cart != null && (items = cart.getItems()) != null) {
                                cartCount = items.size();
                            } else {
                                cartCount = null;
                            }
                            StoryContext.updateCartCount(storyContext, cartCount);
                            int entryIndex = newIndex;
                            Context context = storyContext.getContext();
                            Vp.k_2.h("context", context);
                            // Navigation buttons are only shown on tablets; hide them at the first and last story.
                            if (RequestBodyBuilder.isTablet(context)) {
                                List groupList = storyContext.groupList;
                                if (groupList != null) {
                                    PeltedorGroupItem shownGroup = storyContext.getPeltedorGroupItem$peltedor_release();
                                    if (shownGroup != null) {
                                        ViewParent parent = storyContext.getParent();
                                        View leftParentView;
                                        if (parent instanceof View) {
                                            leftParentView = (View) parent;
                                        } else {
                                            leftParentView = null;
                                        }
                                        PeltedorBinding binding = storyContext.binding;
                                        // This button ends up as the forward control. It is
                                        // stNavigationRightButton under a left-to-right View
                                        // parent, and stNavigationLeftButton when the parent is
                                        // right-to-left or not a View.
                                        View leftButton = (ImageButton) (leftParentView == null || DurationFactory.isLayoutRtl(leftParentView) ? binding.stNavigationLeftButton : binding.stNavigationRightButton);
                                        Vp.k_2.h("if ((parent as? View)?.i\u2026ng.stNavigationLeftButton", leftButton);
                                        ViewParent rightParent = storyContext.getParent();
                                        if (rightParent instanceof View) {
                                            parentView = (View) rightParent;
                                        }
                                        // The mirror choice gives the back control, which is the
                                        // left button in left-to-right layouts.
                                        View rightButton = (ImageButton) (parentView == null || DurationFactory.isLayoutRtl(parentView) ? binding.stNavigationRightButton : binding.stNavigationLeftButton);
                                        Vp.k_2.h("if ((parent as? View)?.i\u2026g.stNavigationRightButton", rightButton);
                                        // If the shown group is missing from the list, indexOf
                                        // gives -1. firstGroup is then 0, and lastGroup is 1 only
                                        // for an empty list.
                                        int firstGroup = groupList.indexOf(shownGroup) == 0 ? 1 : 0;
                                        int lastGroup = groupList.indexOf(shownGroup) == groupList.size() - 1 ? 1 : 0;
                                        int firstEntry = entryIndex == 0 ? 1 : 0;
                                        int lastEntry = entryIndex == shownGroup.stories.size() - 1 ? 1 : 0;
                                        // 8 is View.GONE and 0 is View.VISIBLE. The back control
                                        // hides only at entry 0 of the first group, and the
                                        // forward control only at the last entry of the last
                                        // group.
                                        rightButton.setVisibility(firstGroup != 0 && firstEntry != 0 ? 8 : 0);
                                        if (lastGroup != 0 && lastEntry != 0) {
                                            visibility = 8;
                                        }
                                        leftButton.setVisibility(visibility);
                                    }
                                }
                            }
                            // Returns true once an entry exists at the index, whether or not the
                            // buttons were updated.
                            return true;
                        }
                    }
                }
                ItemPresenter itemPresenter = StoryContext.getItemPresenter(storyContext);
                itemPresenter.currentIndexDelegate.b(ItemPresenter.delegatedProperties[1], itemPresenter, null);
                // Every path reaching here leaves visibility at 0, so this returns false after the
                // presenter index has been cleared.
                return visibility != 0;
            }
            default: {
                return super.d(property, oldValue, newValue);
            }
        }
    }
}
