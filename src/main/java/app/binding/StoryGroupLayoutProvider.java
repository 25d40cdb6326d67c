/*
 * Supplies one lazily computed layout value for StoryGroupLayoutState, chosen by kind: 0 yields
 * the list orientation and any other kind yields the section count as an Integer. In both cases
 * the config bar value is used only when the state's group view mode is None. Otherwise the group
 * style override decides, falling back to DefaultStyles.defaultOrientation or to 1.
 */
package app.binding;

import com.fentavio.peltedor.StoryGroupListOrientation;
import com.fentavio.peltedor.config.PeltedorConfig;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import peltedor.model.GroupStyleOverride;

public final class StoryGroupLayoutProvider extends Lambda implements Function0 {
    public final int kind;
    public final PeltedorConfig config;
    public final GroupStyleOverride groupStyle;
    public final StoryGroupLayoutState state;

    public StoryGroupLayoutProvider(PeltedorConfig peltedorConfig, StoryGroupLayoutState storyGroupLayoutState, GroupStyleOverride groupStyleOverride, int i) {
        super(0);
        this.kind = i;
        this.config = peltedorConfig;
        this.state = storyGroupLayoutState;
        this.groupStyle = groupStyleOverride;
    }

    @Override
    public final Object invoke() {
        StoryGroupListOrientation storyGroupListOrientation;
        // Kind is fixed at construction; StoryGroupLayoutState builds one instance with 0 and one
        // with 1.
        switch (this.kind) {
            case 0:
                PeltedorConfig peltedorConfig = this.config;
                StoryGroupListOrientation orientation$peltedor_release = peltedorConfig.getBar$peltedor_release().getOrientation$peltedor_release();
                if (orientation$peltedor_release == null) {
                    storyGroupListOrientation = DefaultStyles.defaultOrientation;
                } else {
                    storyGroupListOrientation = orientation$peltedor_release;
                }
                CheckoutBuilder checkoutBuilder = this.state;
                // Outside None mode the config orientation is dropped. A null override, or an
                // override without an orientation, falls back to the default rather than to the
                // config value.
                if (checkoutBuilder.getGroupViewMode() != GroupViewMode.None) {
                    GroupStyleOverride groupStyleOverride = this.groupStyle;
                    if (groupStyleOverride == null) {
                        storyGroupListOrientation = null;
                    } else {
                        storyGroupListOrientation = groupStyleOverride.orientation;
                    }
                    if (storyGroupListOrientation == null) {
                        storyGroupListOrientation = DefaultStyles.defaultOrientation;
                    }
                }
                return storyGroupListOrientation;
            default:
                // Example: a config section of 3 yields 3 in None mode. In any other mode it
                // yields the override section, or 1 when the override or its section is null; a
                // null config section counts as 1.
                Integer section$peltedor_release = this.config.getBar$peltedor_release().getSection$peltedor_release();
                if (section$peltedor_release == null) {
                    section$peltedor_release = 1;
                }
                int intValue = section$peltedor_release.intValue();
                CheckoutBuilder checkoutBuilder2 = this.state;
                if (checkoutBuilder2.getGroupViewMode() != GroupViewMode.None) {
                    GroupStyleOverride groupStyleOverride2 = this.groupStyle;
                    if (groupStyleOverride2 != null) {
                        section$peltedor_release = groupStyleOverride2.section;
                        if (section$peltedor_release == null) {
                            section$peltedor_release = 1;
                        }
                        return section$peltedor_release;
                    }
                } else {
                    return Integer.valueOf(intValue);
                }
                // Reached only when the mode is not None and there is no override.
                return 1;
        }
    }
}
