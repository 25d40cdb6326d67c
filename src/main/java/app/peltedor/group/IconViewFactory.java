/*
 * Zero-argument function that, on each invoke, builds a child component into one of the
 * StoryGroupView2's binding holders. Kind 0 creates a CoverViewHolder in the icon container
 * holder; any other kind creates a ReelsTypeIndicatorView in the type indicator holder. Both
 * receive the group view's current settings.
 */
package app.peltedor.group;
import kotlin.jvm.functions.Function0;

import android.widget.FrameLayout;

public final class IconViewFactory extends Vp.m_2 implements Function0 {
    public final StoryGroupView2 groupView;
    public final int kind;

    public IconViewFactory(StoryGroupView2 storyGroupView, int kind) {
        super(0);
        this.kind = kind;
        this.groupView = storyGroupView;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            // The holder must be a FrameLayout for this cast; CoverViewHolder then adds its
            // inflated row to it, so each invoke adds another child.
            FrameLayout iconContainer = (FrameLayout) groupView.binding.reelsIconContainerHolder;
            Vp.k_2.h("storyGroupViewBinding.reelsIconContainerHolder", iconContainer);
            ReelsInstanceSetting settings = groupView.getSettings();
            return new CoverViewHolder(iconContainer, settings);

            case 1:
            default:
                FrameLayout indicatorHolder = (FrameLayout) groupView.binding.reelsTypeIndicatorHolder;
                Vp.k_2.h("storyGroupViewBinding.reelsTypeIndicatorHolder", indicatorHolder);
                ReelsInstanceSetting settings1 = groupView.getSettings();
                return new ReelsTypeIndicatorView(indicatorHolder, settings1);
        }
    }
}
