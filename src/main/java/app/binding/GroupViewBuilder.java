/*
 * Deferred view factory whose every invoke builds a new view chosen by type and styled from the
 * StoryGroupView2 settings, calling getSettings() afresh in each branch. Type 0 gives the avatar
 * card, 1 a badge, 2 a border, 3 a thumbnail card, and any other value a gradient overlay.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.util.ui.STRCardView;

import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import peltedor.model.VerticalPosition;
import peltedor.ui3.GroupBorderView;

public final class GroupViewBuilder extends Lambda implements Function0 {
    public final Context context;
    public final StoryGroupView2 settings;
    public final int type;

    public GroupViewBuilder(Context context, StoryGroupView2 storyGroupViewSetting, int type) {
        super(0);
        this.type = type;
        this.context = context;
        this.settings = storyGroupViewSetting;
    }

    @Override
    public Object invoke() {
        if (this.type == 0) {
            STRCardView avatarContainer = new STRCardView(context, null);
            // Elevation 0 keeps the card from casting a shadow, so only its radius and background
            // shape it.
            avatarContainer.setCardElevation(0.0F);
            avatarContainer.setRadius(this.settings.avatarCornerRadius);
            InstanceSetting itemStyle = this.settings.getSettings();
            avatarContainer.setCardBackgroundColor(itemStyle.baseCover.backgroundColor);
            return avatarContainer;
        } else if (this.type == 1) {
            InstanceSetting itemStyle = this.settings.getSettings();
            return new StoryGroupBadgeView(context, itemStyle);
        } else if (this.type == 2) {
            Object borderCompanion = GroupBorderView.Companion;
            // The border is told to skip animation only when the configured border animation
            // equals Disabled.
            boolean isAnimationDisabled = this.settings.getSettings().baseCover.borderAnimation == StoryGroupAnimation.Disabled;
            GroupBorderView border = new GroupBorderView(context, isAnimationDisabled);
            border.set_borderDistance(this.settings.borderWidth);
            border.set_borderThickness(this.settings.borderGap);
            border.set_borderRadius(this.settings.getSettings().baseCover.borderRadius);
            return border;
        } else if (this.type == 3) {
            STRCardView avatarContainer = new STRCardView(context, null);
            avatarContainer.setCardElevation(0.0F);
            InstanceSetting layoutConfig = this.settings.getSettings();
            avatarContainer.setRadius(layoutConfig.energized.thumbnailRadius);
            // Background color 0 leaves this card transparent, unlike type 0, which takes the
            // cover background color.
            avatarContainer.setCardBackgroundColor(0);
            return avatarContainer;
        } else {
            FrameLayout mask = new FrameLayout(this.context);
            InstanceSetting layoutConfig = this.settings.getSettings();
            // GradientDrawable lays its colors along the orientation. With the cover at Top the
            // second color sits at the top edge, and for any other position it sits at the bottom
            // edge.
            GradientDrawable.Orientation orientation = layoutConfig.energized.coverPosition == VerticalPosition.Top ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.TOP_BOTTOM;
            int[] colors = new int[]{0, -16777216};
            GradientDrawable gradient = new GradientDrawable(orientation, colors);
            // Gradient type 0 is a linear gradient.
            gradient.setGradientType(0);
            mask.setBackground(gradient);
            // The 0.4 alpha applies to the whole overlay, on top of the gradient's own colors.
            mask.setAlpha(0.4F);
            return mask;
        }
    }

}
