/*
 * Computes, on first demand, either a story group's icon corner radius or its icon width and
 * height, as chosen by the kind field. Kind 0 gives the radius as an Integer, and any other kind
 * gives a Pair of width then height. Each branch first picks a base value from the group's size,
 * using config values with dp fallbacks or fixed dp sizes. When view params are present, that base
 * is replaced by a style override or a getDefaultDimension default, multiplied by the ratio. The
 * radius branch reads the icon size back through StoryGroupMetrics.getIconSize(), so the icon size
 * must be resolvable whenever the radius is first requested.
 */
package app.binding;

import kotlin.Pair;
import peltedor.util.DensityUtils;
import kotlin.jvm.functions.Function0;
import app.internal.Lambda;
import com.fentavio.peltedor.StoryGroupSize;
import com.fentavio.peltedor.config.PeltedorConfig;
import peltedor.model.GroupStyleOverride;

public final class GroupIconSizeProvider extends Lambda implements Function0 {
    /**
     * Selects the result: 0 yields the clamped corner radius, and every other value yields the
     * width/height Pair.
     */
    public final int kind;
    public final StoryGroupMetrics layout;
    public final PeltedorConfig config;
    /**
     * May be null; then the config and dp values stand, otherwise its ratio scales the override or
     * default in both branches.
     */
    public final ViewParams scale;
    /**
     * May be null, which is read as having no overrides.
     */
    public final GroupStyleOverride style;

    public GroupIconSizeProvider(StoryGroupMetrics storyGroupMetrics, PeltedorConfig peltedorConfig, ViewParams screen, GroupStyleOverride groupStyle, int kind) {
        super(0);
        this.kind = kind;
        this.layout = storyGroupMetrics;
        this.config = peltedorConfig;
        this.scale = screen;
        this.style = groupStyle;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StoryGroupMetrics storyGroupMetrics = layout;
                StoryGroupSize size = storyGroupMetrics.getSize();
                int radius;
                switch (size) {
                    // Custom takes the radius from the group config and falls back to 40dp when
                    // none is set.
                    case Custom: {
                        Integer num = config.getGroup$peltedor_release().getIconCornerRadius$peltedor_release();
                        radius = num == null ? DensityUtils.dpToPx(Float.valueOf(40.0f)) : num.intValue();
                        break;
                    }
                    default:
                        // Other sizes default to half the icon width, truncated: a 161 px wide
                        // icon gives (int) 80.5 = 80.
                        radius = (int) (((Number) storyGroupMetrics.getIconSize().getFirst()).floatValue() * 0.5f);
                        break;
                }
                ViewParams viewParams = scale;
                // With view params, the base radius chosen above is discarded and the override or
                // default times the ratio replaces it; for example, an override of 20 with ratio
                // 2.5 gives 50.
                if (viewParams != null) {
                    GroupStyleOverride groupStyleOverride = style;
                    Float groupAxis;
                    if (groupStyleOverride == null) {
                        groupAxis = null;
                    } else {
                        groupAxis = groupStyleOverride.groupAxis;
                    }
                    // The scaled value can exceed the icon, which the clamp on return limits: 50
                    // on a 160 by 80 icon becomes min(50, 80, 40) = 40.
                    radius = (int) ((groupAxis == null ? storyGroupMetrics.getDefaultDimension(23.5f, 22.5f) : groupAxis.floatValue()) * viewParams.ratio);
                }
                // The radius never exceeds half of the icon's smaller side.
                return Math.min(radius,
                        Math.min((int) (((Number) storyGroupMetrics.getIconSize().getFirst()).floatValue() * 0.5f),
                        (int) (((Number) storyGroupMetrics.getIconSize().getSecond()).floatValue() * 0.5f)));
            }
            // Any kind other than 0 lands here and builds the icon size.
            default: {
                StoryGroupMetrics storyGroupMetrics2 = layout;
                StoryGroupSize size2 = storyGroupMetrics2.getSize();
                int ordinal = size2.ordinal();
                Float defaultSize = 80.0f;
                int iconHeight;
                int iconWidth;
                // Sizes are matched by their enum position.
                switch (ordinal) {
                    // This position reads height and width separately from the group config, each
                    // falling back to 80dp when unset.
                    case 2: {
                        PeltedorConfig peltedorConfig = config;
                        Integer iconHeight$peltedor_release = peltedorConfig.getGroup$peltedor_release().getIconHeight$peltedor_release();
                        iconHeight = iconHeight$peltedor_release == null ? DensityUtils.dpToPx(defaultSize) : iconHeight$peltedor_release.intValue();
                        Integer iconWidth$peltedor_release = peltedorConfig.getGroup$peltedor_release().getIconWidth$peltedor_release();
                        iconWidth = iconWidth$peltedor_release == null ? DensityUtils.dpToPx(defaultSize) : iconWidth$peltedor_release.intValue();
                        break;
                    }
                    // Position 0 uses a fixed 60dp square; every position other than 0 and 2 uses
                    // 80dp.
                    case 0:
                        iconHeight = DensityUtils.dpToPx(60.0f);
                        iconWidth = DensityUtils.dpToPx(60.0f);
                        break;
                    default:
                        iconHeight = DensityUtils.dpToPx(defaultSize);
                        iconWidth = DensityUtils.dpToPx(defaultSize);
                        break;
                }
                ViewParams viewParams2 = scale;
                // With view params, both sides are recomputed and the size-based values above are
                // dropped; width and height take the same 47/45 default pair when their override
                // is missing.
                if (viewParams2 != null) {
                    Float heightOverride = null;
                    GroupStyleOverride groupStyleOverride2 = style;
                    Float widthOverride;
                    if (groupStyleOverride2 == null) {
                        widthOverride = null;
                    } else {
                        widthOverride = groupStyleOverride2.iconWidth;
                    }
                    float floatValue = widthOverride == null ? storyGroupMetrics2.getDefaultDimension(47.0f, 45.0f) : widthOverride.floatValue();
                    // The height override is read only when a style exists; otherwise
                    // heightOverride keeps its initial null.
                    if (groupStyleOverride2 != null) {
                        heightOverride = groupStyleOverride2.iconHeight;
                    }
                    float floatValue2 = heightOverride == null ? storyGroupMetrics2.getDefaultDimension(47.0f, 45.0f) : heightOverride.floatValue();
                    float ratio = viewParams2.ratio;
                    // Each side is truncated after scaling: 47 with ratio 2.75 gives 129.25,
                    // stored as 129.
                    iconWidth = (int) (floatValue * ratio);
                    iconHeight = (int) (floatValue2 * ratio);
                }
                // Width comes first, which is the side the radius branch reads through getFirst().
                return new Pair(iconWidth, iconHeight);
            }
        }
    }
}
