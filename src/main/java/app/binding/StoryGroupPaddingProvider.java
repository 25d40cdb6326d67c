/*
 * Computes one spacing or padding value in pixels for StoryGroupLayoutState, selected by kind.
 * When a ViewParams scale is present, the result is the group style override value, or a state
 * fallback, multiplied by the scale ratio and truncated to int. When the scale is absent, the
 * result comes from the config bar, with dp defaults converted through DensityUtils. Kinds 0 and 5
 * give the spacing between items and depend on the group size. Kinds 1 to 4 give edge padding and
 * depend on the list orientation held by the state.
 */
package app.binding;

import com.fentavio.peltedor.StoryGroupListOrientation;
import com.fentavio.peltedor.StoryGroupSize;
import com.fentavio.peltedor.config.PeltedorConfig;
import peltedor.util.DensityUtils;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import peltedor.model.GroupStyleOverride;

public final class StoryGroupPaddingProvider extends Lambda implements Function0 {
    public final int kind;
    public final GroupStyleOverride groupStyle;
    public final PeltedorConfig config;
    public final StoryGroupLayoutState state;
    public final ViewParams scale;

    /**
     * The two constructors take the same values in a different parameter order.
     * StoryGroupLayoutState uses both, and the result does not depend on which one built the
     * instance.
     */
    public StoryGroupPaddingProvider(StoryGroupLayoutState storyGroupLayoutState, PeltedorConfig peltedorConfig, ViewParams viewParams, GroupStyleOverride groupStyleOverride, int i) {
        super(0);
        this.kind = i;
        this.state = storyGroupLayoutState;
        this.config = peltedorConfig;
        this.scale = viewParams;
        this.groupStyle = groupStyleOverride;
    }

    public StoryGroupPaddingProvider(StoryGroupLayoutState storyGroupLayoutState, PeltedorConfig peltedorConfig, GroupStyleOverride groupStyleOverride, ViewParams viewParams, int i) {
        super(0);
        this.kind = i;
        this.state = storyGroupLayoutState;
        this.config = peltedorConfig;
        this.groupStyle = groupStyleOverride;
        this.scale = viewParams;
    }

    @Override
    public final Object invoke() {
        Integer dpToPx;
        Float f;
        Float f2;
        switch (this.kind) {
            case 0:
                StoryGroupLayoutState storyGroupLayoutState = this.state;
                StoryGroupSize groupSize = storyGroupLayoutState.getGroupSize();
                // Ordinal 0, the first StoryGroupSize constant, defaults to 15 dp between items;
                // every other size defaults to 10 dp. A config value is used as given, with no dp
                // conversion.
                switch (groupSize.ordinal()) {
                    case 0:
                        Integer horizontalPaddingBetweenItems$peltedor_release = this.config.getBar$peltedor_release().getHorizontalPaddingBetweenItems$peltedor_release();
                        dpToPx = horizontalPaddingBetweenItems$peltedor_release == null ? DensityUtils.dpToPx(Float.valueOf(15.0f)) : horizontalPaddingBetweenItems$peltedor_release.intValue();
                        break;
                    default:
                        Integer horizontalPaddingBetweenItems$peltedor_release2 = this.config.getBar$peltedor_release().getHorizontalPaddingBetweenItems$peltedor_release();
                        dpToPx = horizontalPaddingBetweenItems$peltedor_release2 == null ? DensityUtils.dpToPx(Float.valueOf(10.0f)) : horizontalPaddingBetweenItems$peltedor_release2.intValue();
                        break;
                }
                GroupStyleOverride groupStyleOverride = this.groupStyle;
                if (groupStyleOverride == null) {
                    f2 = null;
                } else {
                    f2 = groupStyleOverride.horizontalSpacing;
                }
                // The override and the 6/13 fallback matter only on the scaled path. For example,
                // an override of 7 with ratio 1.5 gives 10.5, truncated to 10.
                float floatValue = f2 == null ? storyGroupLayoutState.getFallbackValue(6.0f, 13.0f) : f2.floatValue();
                ViewParams viewParams = this.scale;
                if (viewParams != null) {
                    return (int) (floatValue * viewParams.ratio);
                }
                // Without a scale, the config or dp value is returned and the override is ignored.
                return dpToPx;
            case 1:
                StoryGroupLayoutState storyGroupLayoutState2 = this.state;
                // Vertical edge padding from the config applies only to a Vertical list; any other
                // orientation gives 0 on the unscaled path.
                if (storyGroupLayoutState2.orientation$delegate.getValue() == StoryGroupListOrientation.Vertical) {
                    Integer verticalEdgePadding$peltedor_release = this.config.getBar$peltedor_release().getVerticalEdgePadding$peltedor_release();
                    dpToPx = verticalEdgePadding$peltedor_release == null ? DensityUtils.dpToPx(Float.valueOf(8.0f)) : verticalEdgePadding$peltedor_release.intValue();
                } else {
                    dpToPx = 0;
                }
                ViewParams viewParams2 = this.scale;
                // The scaled path does not check orientation. A Horizontal list with a scale still
                // gets the override verticalPadding, or the 5/12 fallback, times the ratio.
                if (viewParams2 != null) {
                    GroupStyleOverride groupStyleOverride2 = this.groupStyle;
                    if (groupStyleOverride2 == null) {
                        f = null;
                    } else {
                        f = groupStyleOverride2.verticalPadding;
                    }
                    // The cast truncates toward zero before boxing, so fractional pixels are
                    // dropped.
                    return Integer.valueOf((int) ((f == null ? storyGroupLayoutState2.getFallbackValue(5.0f, 12.0f) : f.floatValue()) * viewParams2.ratio));
                }
                return dpToPx;
            // Kinds 2 and 3 share the Horizontal test, the 8 dp default and the 10/12 fallback.
            // They differ only in the override field: kind 2 reads horizontalEdgePaddingEnd and
            // kind 3 reads horizontalEdgePadding.
            case 2:
                StoryGroupLayoutState storyGroupLayoutState3 = this.state;
                if (storyGroupLayoutState3.orientation$delegate.getValue() == StoryGroupListOrientation.Horizontal) {
                    Integer horizontalEdgePadding$peltedor_release = this.config.getBar$peltedor_release().getHorizontalEdgePadding$peltedor_release();
                    dpToPx = horizontalEdgePadding$peltedor_release == null ? DensityUtils.dpToPx(Float.valueOf(8.0f)) : horizontalEdgePadding$peltedor_release.intValue();
                } else {
                    dpToPx = 0;
                }
                ViewParams viewParams3 = this.scale;
                if (viewParams3 != null) {
                    GroupStyleOverride groupStyleOverride3 = this.groupStyle;
                    if (groupStyleOverride3 == null) {
                        f = null;
                    } else {
                        f = groupStyleOverride3.horizontalEdgePaddingEnd;
                    }
                    return Integer.valueOf((int) ((f == null ? storyGroupLayoutState3.getFallbackValue(10.0f, 12.0f) : f.floatValue()) * viewParams3.ratio));
                }
                return dpToPx;
            case 3:
                StoryGroupLayoutState storyGroupLayoutState4 = this.state;
                if (storyGroupLayoutState4.orientation$delegate.getValue() == StoryGroupListOrientation.Horizontal) {
                    Integer horizontalEdgePadding$peltedor_release2 = this.config.getBar$peltedor_release().getHorizontalEdgePadding$peltedor_release();
                    dpToPx = horizontalEdgePadding$peltedor_release2 == null ? DensityUtils.dpToPx(Float.valueOf(8.0f)) : horizontalEdgePadding$peltedor_release2.intValue();
                } else {
                    dpToPx = 0;
                }
                ViewParams viewParams4 = this.scale;
                if (viewParams4 != null) {
                    GroupStyleOverride groupStyleOverride4 = this.groupStyle;
                    if (groupStyleOverride4 == null) {
                        f = null;
                    } else {
                        f = groupStyleOverride4.horizontalEdgePadding;
                    }
                    return Integer.valueOf((int) ((f == null ? storyGroupLayoutState4.getFallbackValue(10.0f, 12.0f) : f.floatValue()) * viewParams4.ratio));
                }
                return dpToPx;
            // Same config source and orientation test as kind 1, but the scaled path reads the
            // override's verticalEdgePadding instead of verticalPadding.
            case 4:
                StoryGroupLayoutState storyGroupLayoutState5 = this.state;
                if (storyGroupLayoutState5.orientation$delegate.getValue() == StoryGroupListOrientation.Vertical) {
                    Integer verticalEdgePadding$peltedor_release2 = this.config.getBar$peltedor_release().getVerticalEdgePadding$peltedor_release();
                    dpToPx = verticalEdgePadding$peltedor_release2 == null ? DensityUtils.dpToPx(Float.valueOf(8.0f)) : verticalEdgePadding$peltedor_release2.intValue();
                } else {
                    dpToPx = 0;
                }
                ViewParams viewParams5 = this.scale;
                if (viewParams5 != null) {
                    GroupStyleOverride groupStyleOverride5 = this.groupStyle;
                    if (groupStyleOverride5 == null) {
                        f = null;
                    } else {
                        f = groupStyleOverride5.verticalEdgePadding;
                    }
                    return Integer.valueOf((int) ((f == null ? storyGroupLayoutState5.getFallbackValue(5.0f, 12.0f) : f.floatValue()) * viewParams5.ratio));
                }
                return dpToPx;
            // Kind 5, and any kind not listed above, lands here. It is the vertical counterpart of
            // kind 0: it reads verticalPaddingBetweenItems and the override's verticalSpacing,
            // with the same 15/10 dp defaults and 6/13 fallback.
            default:
                StoryGroupLayoutState storyGroupLayoutState6 = this.state;
                StoryGroupSize groupSize2 = storyGroupLayoutState6.getGroupSize();
                switch (groupSize2.ordinal()) {
                    case 0:
                        Integer verticalPaddingBetweenItems$peltedor_release = this.config.getBar$peltedor_release().getVerticalPaddingBetweenItems$peltedor_release();
                        dpToPx = verticalPaddingBetweenItems$peltedor_release == null ? DensityUtils.dpToPx(Float.valueOf(15.0f)) : verticalPaddingBetweenItems$peltedor_release.intValue();
                        break;
                    default:
                        Integer verticalPaddingBetweenItems$peltedor_release2 = this.config.getBar$peltedor_release().getVerticalPaddingBetweenItems$peltedor_release();
                        dpToPx = verticalPaddingBetweenItems$peltedor_release2 == null ? DensityUtils.dpToPx(Float.valueOf(10.0f)) : verticalPaddingBetweenItems$peltedor_release2.intValue();
                        break;
                }
                GroupStyleOverride groupStyleOverride6 = this.groupStyle;
                if (groupStyleOverride6 == null) {
                    f2 = null;
                } else {
                    f2 = groupStyleOverride6.verticalSpacing;
                }
                // As in kind 0, the scaled value wins whenever a scale exists, even if the config
                // sets a value.
                float floatValue2 = f2 == null ? storyGroupLayoutState6.getFallbackValue(6.0f, 13.0f) : f2.floatValue();
                ViewParams viewParams6 = this.scale;
                if (viewParams6 != null) {
                    return (int) (floatValue2 * viewParams6.ratio);
                }
                return dpToPx;
        }
    }
}
