/*
 * Receives the result of a load through BindableAction and, chosen by $type, refreshes the
 * captured holder for the captured StoryGroup. Type 0 treats the holder as an ArgbColor: it
 * recolors the border, sets pin and title visibility and title color, and applies the badge. Type
 * 1 hands the group to StoryGroupView2.updateState, and any other type restyles a GroupItemView's
 * title and badge from the item cover settings. Each branch casts this$0 to its own class, so the
 * type given at construction must match the holder's real class or the cast throws
 * ClassCastException.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.StoryGroupStyle;

import java.util.List;

import actions.BindableAction;
import peltedor.ui3.GroupBorderView;
import collections.CollectionUtils;
import app.binding.StoryGroupBadgeView;
import groupitem.GroupItemView;
import holder.GroupHolder;
import listutil.CollectionsHelper;

public final class GroupBindingAction implements BindableAction {
    public final int $type;
    public final ButtonPairHolder this$0;
    public final StoryGroup $item;

    public GroupBindingAction(ButtonPairHolder bindableBuilderHolder, StoryGroup storyGroup, int type) {
        this.$type = type;
        this.this$0 = bindableBuilderHolder;
        this.$item = storyGroup;
    }

    private final void resetBadge() {
    }

    private final void resetBorder() {
    }

    private final void resetStyle() {
    }

    @Override
    public final void onLoaded(Object obj, boolean firstLoad) {
        switch (this.$type) {
            case 0: {
                Drawable drawable = (Drawable) obj;
                ArgbColor argbColor = (ArgbColor) this.this$0;
                GroupBorderView groupBorderView = ArgbColor.borderViewOf(argbColor);
                StoryGroup storyGroup = this.$item;
                InstanceSetting settings = argbColor.settings;
                List borderColors;
                // Seen groups always take the settings' seen colors; a group's own style can
                // override only the unseen colors.
                if (storyGroup.getSeen()) {
                    borderColors = settings.baseCover.borderSeenColors;
                } else {
                    StoryGroupStyle style = storyGroup.getStyle();
                    List<Integer> borderUnseenColors;
                    // The override applies only when both the style and its unseen list are
                    // non-null; otherwise borderColors stays null and falls back to the settings
                    // list in the next step.
                    if (style != null && (borderUnseenColors = style.getBorderUnseenColors()) != null) {
                        borderColors = CollectionUtils.toList(borderUnseenColors);
                    } else {
                        borderColors = null;
                    }
                    if (borderColors == null) {
                        borderColors = settings.baseCover.borderUnseenColors;
                    }
                }
                // The chosen list feeds the array twice, first through reversed and mutableCopy
                // and then unchanged, joined by plus and converted to an int array for the border
                // view.
                groupBorderView.setBorderColor$peltedor_release(CollectionUtils.toIntArray(CollectionUtils.plus(CollectionsHelper.mutableCopy(CollectionUtils.reversed(borderColors)), borderColors)));
                GroupHolder groupHolder = argbColor.holder;
                // the pin is shown only for pinned groups without a badge
                int pinVisibility;
                if (storyGroup.getPinned()) {
                    StoryGroupStyle style = storyGroup.getStyle();
                    // 0 and 8 are View.VISIBLE and View.GONE. A pinned group with no style counts
                    // as having no badge, so its pin shows, while a pinned group whose style has a
                    // badge hides the pin.
                    pinVisibility = (style == null ? null : style.getBadge()) == null ? 0 : 8;
                } else {
                    pinVisibility = 8;
                }
                ((FrameLayout) groupHolder.pinLayout).setVisibility(pinVisibility);
                ((AppCompatTextView) groupHolder.titleView).setVisibility(argbColor.getSettings().baseCover.text.isVisible ? 0 : 8);
                ((AppCompatTextView) groupHolder.titleView).setTextColor(argbColor.textColorOf(storyGroup));
                // applyBadgeStyle receives null when the group has no style, as well as when its
                // style has no badge.
                StoryGroupBadgeView storyGroupBadgeView = ArgbColor.badgeViewOf(argbColor);
                StoryGroupStyle style2 = storyGroup.getStyle();
                storyGroupBadgeView.applyBadgeStyle(style2 != null ? style2.getBadge() : null);
                return;
            }
            // Type 1 leaves every visual update for this item to StoryGroupView2.updateState.
            case 1: {
                Drawable drawable2 = (Drawable) obj;
                ((StoryGroupView2) this.this$0).updateState(this.$item);
                return;
            }
            // Unlike type 0, this branch ignores the seen state: no border colors are set and the
            // title always gets itemCover.textUnseenColor.
            default: {
                Drawable drawable3 = (Drawable) obj;
                GroupItemView groupItemView = (GroupItemView) this.this$0;
                ((TextView) groupItemView.binding.titleView).setVisibility(groupItemView.getSettings().itemCover.text.isVisible ? 0 : 8);
                ((TextView) groupItemView.binding.titleView).setTextColor(groupItemView.getSettings().itemCover.textUnseenColor);
                // As in type 0, a group without a style passes null to applyBadgeStyle.
                StoryGroupBadgeView groupItemBadgeView = GroupItemView.badgeViewOf(groupItemView);
                StoryGroupStyle style3 = this.$item.getStyle();
                groupItemBadgeView.applyBadgeStyle(style3 == null ? null : style3.getBadge());
                return;
            }
        }
    }

    @Override
    public final void onFailed() {
        int type = this.$type;
    }
}
