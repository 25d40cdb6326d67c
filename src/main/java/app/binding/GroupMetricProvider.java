/*
 * Computes, on first demand, one numeric story-group metric selected by the kind field. Kind 0
 * gives a float text size, 1 a padding derived from the stroke width, 2 the width used as stroke
 * width, 3 a radius capped by the text size, 4 a text size, and any other kind a spacing. Every
 * branch starts from a dp default, sometimes depending on whether the group size is Small. When
 * view params are present, that default is replaced by a style override or a getDefaultDimension
 * default multiplied by the ratio. Kinds 1 and 3 read the strokeWidth and textSize lazies of the
 * same StoryGroupMetrics, so they must not be invoked before its constructor has assigned those
 * fields.
 */
package app.binding;

import peltedor.util.DensityUtils;
import kotlin.jvm.functions.Function0;
import app.internal.Lambda;
import com.fentavio.peltedor.StoryGroupSize;
import peltedor.model.GroupStyleOverride;

public final class GroupMetricProvider extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke(); values from 5 upward all take the default branch.
     */
    public final int kind;
    public final StoryGroupMetrics layout;
    public final ViewParams scale;
    public final GroupStyleOverride style;

    public GroupMetricProvider(StoryGroupMetrics storyGroupMetrics, ViewParams screen, GroupStyleOverride groupStyle, int kind) {
        super(0);
        this.kind = kind;
        this.layout = storyGroupMetrics;
        this.scale = screen;
        this.style = groupStyle;
    }

    /**
     * Fixes kind to 2; only the argument order differs from the general constructor.
     */
    public GroupMetricProvider(ViewParams screen, GroupStyleOverride groupStyle, StoryGroupMetrics storyGroupMetrics) {
        super(0);
        this.kind = 2;
        this.scale = screen;
        this.style = groupStyle;
        this.layout = storyGroupMetrics;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StoryGroupMetrics storyGroupMetrics = layout;
                StoryGroupSize size = storyGroupMetrics.getSize();
                int dpToPx4;
                switch (size) {
                    case Small:
                        dpToPx4 = DensityUtils.dpToPx(11.0f);
                        break;
                    default:
                        dpToPx4 = DensityUtils.dpToPx(12.0f);
                        break;
                }
                // Kind 0 alone returns a Float and keeps the fraction, so an override of 7 with
                // ratio 2.5 stays 17.5; every other kind returns a truncated Integer.
                float value = dpToPx4;
                ViewParams viewParams = scale;
                if (viewParams != null) {
                    GroupStyleOverride groupStyleOverride = style;
                    Float iconDiameter = groupStyleOverride == null ? null : groupStyleOverride.badgeTextSize;
                    float base = iconDiameter == null ? storyGroupMetrics.getDefaultDimension(7.0f, 7.0f) : iconDiameter.floatValue();
                    value = viewParams.ratio * base;
                }
                return value;
            }
            case 1: {
                // Unscaled, the padding is half the stroke width plus 2dp, truncated after the
                // sum: a 5 px stroke with 3 px of padding gives (int) 5.5 = 5.
                float dpToPx3 = DensityUtils.dpToPx(2.0f);
                StoryGroupMetrics storyGroupMetrics2 = layout;
                int intValue = (int) (((Number) storyGroupMetrics2.strokeWidth.getValue()).intValue() * 0.5f + dpToPx3);
                ViewParams viewParams2 = scale;
                if (viewParams2 != null) {
                    GroupStyleOverride groupStyleOverride2 = style;
                    Float sizeToRingPadding = groupStyleOverride2 == null ? null : groupStyleOverride2.sizeToRingPadding;
                    float padding = (sizeToRingPadding == null ? storyGroupMetrics2.getDefaultDimension(1.5f, 1.0f) : sizeToRingPadding.floatValue()) * viewParams2.ratio;
                    // Scaled, only the 2dp part is replaced by the override or default times the
                    // ratio; half the stroke width is still added.
                    intValue = (int) (((Number) storyGroupMetrics2.strokeWidth.getValue()).intValue() * 0.5f + padding);
                }
                return intValue;
            }
            case 2: {
                // This value backs the strokeWidth lazy, which kind 1 reads back.
                int dpToPx2 = DensityUtils.dpToPx(3.0f);
                ViewParams viewParams3 = scale;
                if (viewParams3 != null) {
                    GroupStyleOverride groupStyleOverride3 = style;
                    Float sizeToGap;
                    if (groupStyleOverride3 == null) {
                        sizeToGap = null;
                    } else {
                        sizeToGap = groupStyleOverride3.sizeToGap;
                    }
                    dpToPx2 = (int) ((sizeToGap == null ? layout.getDefaultDimension(1.5f, 1.5f) : sizeToGap.floatValue()) * viewParams3.ratio);
                }
                return dpToPx2;
            }
            case 3: {
                StoryGroupMetrics storyGroupMetrics3 = layout;
                // Half the text size is both the unscaled result and the cap applied on return.
                int intValue2 = (int) (((Number) storyGroupMetrics3.textSize.getValue()).intValue() * 0.5f);
                ViewParams viewParams4 = scale;
                if (viewParams4 != null) {
                    GroupStyleOverride groupStyleOverride4 = style;
                    Float avatarSize = groupStyleOverride4 == null ? null : groupStyleOverride4.pinRadius;
                    // A scaled override can exceed the cap: 6 with ratio 3 gives 18, which is cut
                    // to 12 when the text size is 24.
                    intValue2 = (int) ((avatarSize == null ? storyGroupMetrics3.getDefaultDimension(5.5f, 6.0f) : avatarSize.floatValue()) * viewParams4.ratio);
                }
                return Math.min(intValue2, (int) (((Number) storyGroupMetrics3.textSize.getValue()).intValue() * 0.5f));
            }
            case 4: {
                StoryGroupMetrics storyGroupMetrics4 = layout;
                // Small groups start at 18dp and all other sizes at 21dp.
                int dpToPx = DensityUtils.dpToPx(storyGroupMetrics4.getSize() == StoryGroupSize.Small ? 18.0f : 21.0f);
                ViewParams viewParams5 = scale;
                if (viewParams5 != null) {
                    GroupStyleOverride groupStyleOverride5 = style;
                    Float textSize;
                    if (groupStyleOverride5 == null) {
                        textSize = null;
                    } else {
                        textSize = groupStyleOverride5.textSize;
                    }
                    dpToPx = (int) ((textSize == null ? storyGroupMetrics4.getDefaultDimension(11.0f, 12.0f) : textSize.floatValue()) * viewParams5.ratio);
                }
                return dpToPx;
            }
            // Reached by kind 5 and any higher value; Small groups start at 3dp, and the others at
            // 6dp.
            default: {
                StoryGroupMetrics storyGroupMetrics5 = layout;
                StoryGroupSize size3 = storyGroupMetrics5.getSize();
                int dpToPx;
                switch (size3) {
                    case Small:
                        dpToPx = DensityUtils.dpToPx(3.0f);
                        break;
                    default:
                        dpToPx = DensityUtils.dpToPx(6.0f);
                        break;
                }
                ViewParams viewParams6 = scale;
                if (viewParams6 != null) {
                    GroupStyleOverride groupStyleOverride6 = style;
                    Float sizeToRingGap = groupStyleOverride6 == null ? null : groupStyleOverride6.titleSpacing;
                    dpToPx = (int) ((sizeToRingGap == null ? storyGroupMetrics5.getDefaultDimension(3.0f, 3.0f) : sizeToRingGap.floatValue()) * viewParams6.ratio);
                }
                return dpToPx;
            }
        }
    }
}
