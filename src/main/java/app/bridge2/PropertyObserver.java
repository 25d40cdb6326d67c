/*
 * Reacts to changes of observable properties on the story screen, with the mode choosing which
 * logic applies. Mode 0 runs after the group item changes: it records the visible stories by
 * index, prunes the story list, passes the group to the footer, layer container and header, and
 * resets the current index to 0. Mode 1 runs after the current item changes and rebinds the screen
 * when a different object is set. Mode 2 checks a new current index before it is stored and
 * updates the current story, item, footer, header and cart view when the index is valid. Otherwise
 * it vetoes the change.
 */
package app.bridge2;

import Hp.ArrayUtils2;
import Hp.ListUtils;
import app.peltedor.presenter.FilterLambda;
import Vp.Intrinsics;
import com.fentavio.peltedor.data.managers.product.STRCart;
import mapping.ActivityUtils;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import java.util.Collection;
import java.util.List;
import peltedor.footer.FooterView;

/**
 * Every instance starts with a null initial value. Hooks not handled for a mode fall back to
 * ObservableProperty, so mode 2 does nothing after a change and modes 0 and 1 never veto.
 */
public final class PropertyObserver extends kotlin.properties.ObservableProperty {
    public final int mode;
    public final BaseScreen screen;

    public PropertyObserver(BaseScreen screen, int mode) {
        super(null);
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public void afterChange(kotlin.reflect.KProperty property, Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter("property", property);
                BaseScreen baseScreen = this.screen;
                PeltedorGroupItem peltedorGroupItem$peltedor_release = baseScreen.getPeltedorGroupItem$peltedor_release();
                if (peltedorGroupItem$peltedor_release != null) {
                    // Stories are indexed by their position before pruning, so the keys in
                    // pendingItems match the unpruned list. Hidden stories are skipped but still
                    // advance the index. Example: with stories A, hidden B and C, A is put at 0
                    // and C at 2.
                    Iterable stories = peltedorGroupItem$peltedor_release.stories;
                    if (stories != null) {
                        int index = 0;
                        for (Object story : stories) {
                            int nextIndex = index + 1;
                            // The index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE, and that case raises the overflow error instead
                            // of storing a negative key.
                            if (index < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            GroupEntry groupEntry = (GroupEntry) story;
                            if (!groupEntry.hidden) {
                                baseScreen.pendingItems.put(index, groupEntry);
                            }
                            index = nextIndex;
                        }
                    }
                }
                PeltedorGroupItem peltedorGroupItem$peltedor_release2 = baseScreen.getPeltedorGroupItem$peltedor_release();
                if (peltedorGroupItem$peltedor_release2 != null) {
                    List list = peltedorGroupItem$peltedor_release2.stories;
                    if (list != null) {
                        // Pruning happens after pendingItems is filled. Moving it above the loop
                        // would change the stored indices.
                        ListUtils.removeIf(list, FilterLambda.unhiddenFilterThird);
                    }
                }
                // The footer, layer container and header all get the group as it stands after
                // pruning, and only then is the current index reset to 0.
                BaseScreen.footerViewOf(baseScreen).peltedorGroupItem = baseScreen.getPeltedorGroupItem$peltedor_release();
                BaseScreen.layerContainerOf(baseScreen).setPeltedorGroupItem$peltedor_release(baseScreen.getPeltedorGroupItem$peltedor_release());
                GroupItemView headerView = BaseScreen.headerViewOf(baseScreen);
                PeltedorGroupItem peltedorGroupItem$peltedor_release3 = baseScreen.getPeltedorGroupItem$peltedor_release();
                headerView.peltedorGroupItem$delegate.setValue(headerView, GroupItemView.$$delegatedProperties[0], peltedorGroupItem$peltedor_release3);
                BaseScreen.updatePeltedorCurrentIndex(baseScreen, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("property", property);
                GroupEntry newItem = (GroupEntry) obj2;
                // This is a reference comparison: assigning the same object again does not rebind,
                // while an equal but distinct object does.
                if ((GroupEntry) obj != newItem) {
                    this.screen.bindPeltedorItem();
                }
                return;
            }
            default:
                super.afterChange(property, obj, obj2);
                return;
        }
    }

    @Override
    public boolean beforeChange(kotlin.reflect.KProperty property, Object obj, Object obj2) {
        switch (this.mode) {
            // This hook runs before the index is stored, so the views below are given num2
            // directly. Returning false keeps the previous index.
            case 2: {
                Intrinsics.checkNotNullParameter("property", property);
                Integer num2 = (Integer) obj2;
                boolean z5 = true;
                Integer cartItemCount = null;
                BaseScreen baseScreen = this.screen;
                if (num2 != null) {
                    int intValue = num2;
                    PeltedorGroupItem peltedorGroupItem$peltedor_release = baseScreen.getPeltedorGroupItem$peltedor_release();
                    List list;
                    int size;
                    // Without a group or story list the bound is Integer.MIN_VALUE, so the size
                    // test fails for every index except Integer.MIN_VALUE itself, and that index
                    // then finds no entry.
                    if (peltedorGroupItem$peltedor_release != null && (list = peltedorGroupItem$peltedor_release.stories) != null) {
                        size = list.size();
                    } else {
                        size = Integer.MIN_VALUE;
                    }
                    // An index passes only if it is at most the list size and a story is found at
                    // it. Example: with 3 stories, index 1 is accepted and index 5 is rejected.
                    if (intValue <= size) {
                        PeltedorGroupItem peltedorGroupItem$peltedor_release2 = baseScreen.getPeltedorGroupItem$peltedor_release();
                        List list2;
                        GroupEntry groupEntry;
                        if (peltedorGroupItem$peltedor_release2 != null && (list2 = peltedorGroupItem$peltedor_release2.stories) != null) {
                            groupEntry = (GroupEntry) ActivityUtils.itemAtOrNull(list2, num2);
                        } else {
                            groupEntry = null;
                        }
                        if (groupEntry != null) {
                            PeltedorGroupItem peltedorGroupItem$peltedor_release3 = baseScreen.getPeltedorGroupItem$peltedor_release();
                            if (peltedorGroupItem$peltedor_release3 != null) {
                                // The story is looked up again from the group and stored as its
                                // currentStory. The screen's item is then updated from that field.
                                int storyIndex = num2.intValue();
                                PeltedorGroupItem peltedorGroupItem$peltedor_release4 = baseScreen.getPeltedorGroupItem$peltedor_release();
                                List list3;
                                GroupEntry currentStory;
                                if (peltedorGroupItem$peltedor_release4 != null && (list3 = peltedorGroupItem$peltedor_release4.stories) != null) {
                                    currentStory = (GroupEntry) ActivityUtils.itemAtOrNull(list3, storyIndex);
                                } else {
                                    currentStory = null;
                                }
                                peltedorGroupItem$peltedor_release3.currentStory = currentStory;
                            }
                            PeltedorGroupItem peltedorGroupItem$peltedor_release5 = baseScreen.getPeltedorGroupItem$peltedor_release();
                            BaseScreen.updatePeltedorItem(baseScreen, peltedorGroupItem$peltedor_release5 == null ? null : peltedorGroupItem$peltedor_release5.currentStory);
                            FooterView footerView = BaseScreen.footerViewOf(baseScreen);
                            footerView.indexProperty.b(FooterView.properties[1], footerView, num2);
                            GroupItemView headerView = BaseScreen.headerViewOf(baseScreen);
                            headerView.peltedorCurrentIndex$delegate.setValue(headerView, GroupItemView.$$delegatedProperties[1], num2);
                            // The cart count is null when there is no cart or its items are null,
                            // and updateCartView receives that null.
                            STRCart cart$peltedor_release = baseScreen.getCart$peltedor_release();
                            if (cart$peltedor_release != null) {
                                Collection items = cart$peltedor_release.getItems();
                                if (items != null) {
                                    cartItemCount = items.size();
                                }
                            }
                            BaseScreen.updateCartView(baseScreen, cartItemCount);
                            return z5;
                        }
                    }
                }
                // A rejected index, including a null one, clears the index in the footer and
                // header and vetoes the change.
                FooterView footerView2 = BaseScreen.footerViewOf(baseScreen);
                footerView2.indexProperty.b(FooterView.properties[1], footerView2, null);
                GroupItemView headerView2 = BaseScreen.headerViewOf(baseScreen);
                headerView2.peltedorCurrentIndex$delegate.setValue(headerView2, GroupItemView.$$delegatedProperties[1], null);
                return false;
            }
            default:
                return super.beforeChange(property, obj, obj2);
        }
    }
}
