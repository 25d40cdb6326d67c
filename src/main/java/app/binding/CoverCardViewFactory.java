/*
 * Builds one of three cover views on invoke for the ArgbColor captured at construction, chosen by
 * $type. Type 0 gives a flat card view styled with the ArgbColor's card radius and the cover
 * background color. Type 1 gives a badge view bound to the current settings. Any other value gives
 * a border view set up from the ArgbColor's border distance and thickness and the cover border
 * radius.
 */
package app.binding;

import android.content.Context;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.util.ui.STRCardView;

import peltedor.ui3.GroupBorderView;
import kotlin.jvm.functions.Function0;
import kotlinutil.LambdaBase;

public final class CoverCardViewFactory extends LambdaBase implements Function0 {
    public final int $type;
    public final Context $context;
    public final ArgbColor this$0;

    public CoverCardViewFactory(Context context, ArgbColor argbColor, int type) {
        super(0);
        this.$type = type;
        this.$context = context;
        this.this$0 = argbColor;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        ArgbColor argbColor = this.this$0;
        // Settings are read at invoke time, not at construction, so each call reflects whatever
        // getSettings returns at that moment.
        switch (this.$type) {
            case 0:
                STRCardView cardView = new STRCardView(context, null);
                // Zero elevation draws the card without a shadow.
                cardView.setCardElevation(0.0f);
                cardView.setRadius(argbColor.cardRadius);
                cardView.setCardBackgroundColor(argbColor.getSettings().baseCover.backgroundColor);
                return cardView;
            case 1:
                return new StoryGroupBadgeView(context, argbColor.getSettings());
            default:
                Object companion = GroupBorderView.Companion;
                boolean animationDisabled = false;
                // Only Disabled passes true as the border view's second constructor argument; any
                // other borderAnimation value passes false.
                if (argbColor.getSettings().baseCover.borderAnimation == StoryGroupAnimation.Disabled) {
                    animationDisabled = true;
                }
                GroupBorderView groupBorderView = new GroupBorderView(context, animationDisabled);
                groupBorderView.set_borderDistance(argbColor.borderDistance);
                groupBorderView.set_borderThickness(argbColor.borderThickness);
                groupBorderView.set_borderRadius(argbColor.getSettings().baseCover.borderRadius);
                return groupBorderView;
        }
    }
}
