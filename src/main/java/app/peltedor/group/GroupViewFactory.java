/*
 * Zero-argument function that builds one of two views for a StoryGroupView2 each time it is
 * invoked. Kind 0 yields a card with no elevation, styled from the group view; any other kind
 * yields a StoryGroupBadgeView.
 */
package app.peltedor.group;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.cardview.widget.CardView;

import com.fentavio.peltedor.util.ui.STRCardView;

public final class GroupViewFactory extends Vp.m_2 implements Function0 {
    public final Context context;
    public final StoryGroupView2 groupView;
    public final int kind;

    public GroupViewFactory(Context context, StoryGroupView2 storyGroupView, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.groupView = storyGroupView;
    }

    @Override
    public final Object invoke() {
        // Kind 1 and unknown kinds share the default branch, so only 0 selects the card.
        switch(kind) {
            case 0:
            CardView view = new STRCardView(context, null);
            view.setCardElevation(0.0F);

            StoryGroupView2 storyGroup = groupView;
            // Corner radius comes from the group view itself, while the background color is read
            // from the base cover settings.
            view.setRadius(storyGroup.cornerRadius);

            view.setCardBackgroundColor(storyGroup.getSettings().baseCover.backgroundColor);

            return view;

            case 1:
            default:
                ReelsInstanceSetting settings = this.groupView.getSettings();
                return new StoryGroupBadgeView(context, settings);
        }
    }
}
