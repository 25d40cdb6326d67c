package app.binding;

import peltedor.util.DensityUtils;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

import peltedor.model.GroupStyleOverride;
import peltedor.model.PeltedorStyle;

/**
 * Lazily computes a thumbnail size in pixels. Type 0 uses thumbnailHeight with a default of 150,
 * and any other type uses thumbnailWidth with a default of 84.
 */
public final class ThumbnailSizeFunction extends Lambda implements Function0 {
    public final ViewParams params;
    public final GroupStyleOverride config;
    public final int type;

    public ThumbnailSizeFunction(ViewParams viewParams, GroupStyleOverride groupStyleOverride, int type) {
        super(0);
        this.type = type;
        this.params = viewParams;
        this.config = groupStyleOverride;
    }

    @Override
    public Object invoke() {
        if (this.type == 0) {
            // Initialize thumbWidth with default value
            float thumbWidth = 150.0F;
            // Default value as a fallback
            int defaultThumbSize = DensityUtils.toPx(150.0F);
            ViewParams viewParams = this.params;
            if (viewParams != null) {
                // Check config and their nested dependencies one by one to make sure they aren't null
                GroupStyleOverride groupStyleOverride = this.config;
                if (groupStyleOverride != null) {
                    PeltedorStyle peltedorStyle = groupStyleOverride.style;
                    if (peltedorStyle != null) {
                        Float parsedConfigWidth = peltedorStyle.thumbnailHeight;
                        if (parsedConfigWidth != null)
                            // Use the config value if all config and its relevant field is OK (not null)
                            thumbWidth = parsedConfigWidth;
                    }
                }
                // With params present, the size is the configured value or the default times
                // ratio, truncated. For example, 150 × 2.5 gives 375.
                defaultThumbSize = (int) (thumbWidth * viewParams.ratio);
            }
            return defaultThumbSize;

        } else {
            // Initialize thumbWidth with default value
            float thumbWidth = 84.0F;
            // Default value as a fallback
            int defaultThumbSize = DensityUtils.toPx(84.0F);
            ViewParams viewParams = this.params;
            if (viewParams != null) {
                // Check config and their nested dependencies one by one to make sure they aren't null
                GroupStyleOverride groupStyleOverride = this.config;
                if (groupStyleOverride != null) {
                    PeltedorStyle peltedorStyle = groupStyleOverride.style;
                    if (peltedorStyle != null) {
                        Float parsedConfigWidth = peltedorStyle.thumbnailWidth;
                        if (parsedConfigWidth != null)
                            // Use the config value if all config and its relevant field is OK (not null)
                            thumbWidth = parsedConfigWidth;
                    }
                }
                // Same rule as above. For example, 84 × 3.0 gives 252, and a ratio of 0 gives 0.
                defaultThumbSize = (int) (thumbWidth * viewParams.ratio);
            }
            return defaultThumbSize;
        }
    }
}
