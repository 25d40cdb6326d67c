/*
 * Resolves one visual attribute of a story group icon, chosen by selector, each time invoke() is
 * called: icon background color, title typeface, border animation, seen and not-seen border color
 * lists, pin icon color, or seen and not-seen title colors. Each branch first builds a chain of
 * per-group override, then the config's group settings, then a built-in default. When the view
 * mode is anything other than GroupViewMode.None, that result is replaced by the override alone,
 * falling back to the default, so config values take effect only in None mode. The border
 * animation branch also checks the icon's shape from the view state metrics.
 */
package app.binding;

import android.graphics.Typeface;

import com.fentavio.peltedor.StoryGroupAnimation;
import com.fentavio.peltedor.config.PeltedorConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import peltedor.model.GroupStyleOverride;

public final class GroupIconStyleResolver extends Lambda implements Function0 {
    public final int selector;
    public final PeltedorConfig config;
    public final StoryGroupMetrics viewState;
    public final GroupStyleOverride styleOverride;

    /**
     * Fixes selector 1, so instances made with this constructor always resolve the title typeface.
     */
    public GroupIconStyleResolver(PeltedorConfig peltedorConfig, StoryGroupMetrics storyGroupMetrics, GroupStyleOverride groupStyleOverride) {
        super(0);
        this.selector = 1;
        this.config = peltedorConfig;
        this.viewState = storyGroupMetrics;
        this.styleOverride = groupStyleOverride;
    }

    /**
     * Selector 0 gives the icon background, 1 the typeface, 2 the border animation, 3 and 4 the
     * seen and not-seen border color lists, 5 the pin icon color, 6 the seen title color, and any
     * other value the not-seen title color.
     */
    public GroupIconStyleResolver(GroupStyleOverride groupStyleOverride, PeltedorConfig peltedorConfig, StoryGroupMetrics storyGroupMetrics, int selector) {
        super(0);
        this.selector = selector;
        this.styleOverride = groupStyleOverride;
        this.config = peltedorConfig;
        this.viewState = storyGroupMetrics;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                Integer num = null;
                GroupStyleOverride groupStyleOverride = this.styleOverride;
                Integer num2;
                if (groupStyleOverride == null) {
                    num2 = null;
                } else {
                    num2 = groupStyleOverride.iconBackgroundColor;
                }
                int intValue;
                // The assignment inside the condition stores the config value in num2, so a
                // non-null config color reaches the else branch and is unboxed there.
                if (num2 == null && (num2 = this.config.getGroup$peltedor_release()
                        .getIconBackgroundColor$peltedor_release()) == null) {
                    intValue = DefaultStyles.iconBackgroundColor;
                } else {
                    intValue = num2;
                }
                // Outside None mode the chain above is discarded. For example, if the config sets
                // a color and the override is null, this returns
                // DefaultStyles.iconBackgroundColor, not the config color.
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    if (groupStyleOverride != null) {
                        num = groupStyleOverride.iconBackgroundColor;
                    }
                    intValue = num == null ? DefaultStyles.iconBackgroundColor : num.intValue();
                }
                return intValue;
            }
            case 1: {
                Typeface typeface = this.styleOverride == null ? null : this.styleOverride.titleTypeface;
                // Falls back from the override's typeface to the config's, then to
                // Typeface.DEFAULT, so None mode never returns null.
                if (typeface == null) {
                    typeface = this.config.getGroup$peltedor_release().getTitleTypeface$peltedor_release();
                }
                if (typeface == null) {
                    typeface = Typeface.DEFAULT;
                }
                // Outside None mode the config typeface is skipped: a null override or a null
                // titleTypeface goes straight to Typeface.DEFAULT.
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    GroupStyleOverride groupStyleOverride = this.styleOverride;
                    if (groupStyleOverride == null) {
                        typeface = null;
                    } else {
                        typeface = groupStyleOverride.titleTypeface;
                    }
                    if (typeface == null) {
                        typeface = Typeface.DEFAULT;
                    }
                }
                return typeface;
            }
            case 2: {
                StoryGroupAnimation storyGroupAnimation = null;
                GroupStyleOverride groupStyleOverride = this.styleOverride;
                StoryGroupAnimation storyGroupAnimation2;
                if (groupStyleOverride == null) {
                    storyGroupAnimation2 = null;
                } else {
                    storyGroupAnimation2 = groupStyleOverride.iconBorderAnimation;
                }
                if (storyGroupAnimation2 == null) {
                    storyGroupAnimation2 = this.config.getGroup$peltedor_release().getIconBorderAnimation$peltedor_release();
                    if (storyGroupAnimation2 == null) {
                        storyGroupAnimation2 = DefaultStyles.iconBorderAnimation;
                    }
                }
                // The metrics also feed the shape check below, which applies in every mode. For a
                // 64x64 icon with cornerRadius 32, (int)(64 * 0.5F) is 32, so the resolved
                // animation is kept; with radius 16, or a 64x48 icon, the result is
                // StoryGroupAnimation.Disabled.
                StoryGroupMetrics storyGroupMetrics = this.viewState;
                if (storyGroupMetrics.getViewMode() != GroupViewMode.None) {
                    if (groupStyleOverride != null) {
                        storyGroupAnimation = groupStyleOverride.iconBorderAnimation;
                    }
                    if (storyGroupAnimation == null) {
                        storyGroupAnimation2 = DefaultStyles.iconBorderAnimation;
                    } else {
                        storyGroupAnimation2 = storyGroupAnimation;
                    }
                }
                // The border animation only runs on a square icon whose corner radius makes it a circle.
                return ((Number) storyGroupMetrics.getIconSize().getFirst()).intValue() != ((Number) storyGroupMetrics.getIconSize().getSecond()).intValue()
                        || ((Number) storyGroupMetrics.cornerRadius.getValue()).intValue() != (int) (((Number) storyGroupMetrics.getIconSize().getFirst()).floatValue() * 0.5F)
                        ? StoryGroupAnimation.Disabled : storyGroupAnimation2;
            }
            case 3: {
                List list = null;
                GroupStyleOverride groupStyleOverride3 = this.styleOverride;
                List list2;
                if (groupStyleOverride3 == null) {
                    list2 = null;
                } else {
                    list2 = groupStyleOverride3.iconBorderColorSeen;
                }
                // Only null triggers a fallback, so an empty list from the override or the config
                // is returned as is and is not replaced by the default colors.
                if (list2 == null) {
                    list2 = this.config.getGroup$peltedor_release().getIconBorderColorSeen$peltedor_release();
                    if (list2 == null) {
                        list2 = DefaultStyles.iconBorderColorSeen;
                    }
                }
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    if (groupStyleOverride3 != null) {
                        list = groupStyleOverride3.iconBorderColorSeen;
                    }
                    if (list == null) {
                        list2 = DefaultStyles.iconBorderColorSeen;
                    } else {
                        list2 = list;
                    }
                }
                return list2;
            }
            case 4: {
                List list4 = null;
                GroupStyleOverride groupStyleOverride5 = this.styleOverride;
                List list5;
                if (groupStyleOverride5 == null) {
                    list5 = null;
                } else {
                    list5 = groupStyleOverride5.iconBorderColorNotSeen;
                }
                if (list5 == null) {
                    list5 = this.config.getGroup$peltedor_release().getIconBorderColorNotSeen$peltedor_release();
                    if (list5 == null) {
                        list5 = DefaultStyles.iconBorderColorNotSeen;
                    }
                }
                // Same rule as the seen list: outside None mode a null override list gives
                // DefaultStyles.iconBorderColorNotSeen even if the config sets one.
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    if (groupStyleOverride5 != null) {
                        list4 = groupStyleOverride5.iconBorderColorNotSeen;
                    }
                    if (list4 == null) {
                        list5 = DefaultStyles.iconBorderColorNotSeen;
                    } else {
                        list5 = list4;
                    }
                }
                return list5;
            }
            case 5: {
                Integer num2 = null;
                GroupStyleOverride groupStyleOverride7 = this.styleOverride;
                Integer num;
                if (groupStyleOverride7 == null) {
                    num = null;
                } else {
                    num = groupStyleOverride7.pinIconColor;
                }
                int intValue;
                // The config pin color is used only if the override's is null, and the default
                // only if both are null.
                if (num == null
                        && (num = this.config.getGroup$peltedor_release().getPinIconColor$peltedor_release()) == null) {
                    intValue = DefaultStyles.pinIconColor;
                } else {
                    intValue = num;
                }
                CheckoutBuilder storyGroupState = this.viewState;
                if (storyGroupState.getViewMode() != GroupViewMode.None) {
                    if (groupStyleOverride7 != null) {
                        num2 = groupStyleOverride7.pinIconColor;
                    }
                    // With no override color outside None mode, the mode's ordinal picks the
                    // default: 0 gives pinIconColorPrimaryMode, 1 gives pinIconColorSecondaryMode,
                    // and higher ordinals give 0.
                    if (num2 == null) {
                        intValue = DefaultStyles.pinIconColorPrimaryMode;
                        int secondaryColor = DefaultStyles.pinIconColorSecondaryMode;
                        int ordinal = storyGroupState.getViewMode().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                intValue = 0;
                            } else {
                                intValue = secondaryColor;
                            }
                        }
                    } else {
                        intValue = num2;
                    }
                }
                return intValue;
            }
            case 6: {
                GroupStyleOverride groupStyleOverride9 = this.styleOverride;
                Integer num3;
                if (groupStyleOverride9 == null) {
                    num3 = null;
                } else {
                    num3 = groupStyleOverride9.titleSeenColor;
                }
                // -16777216 is the fallback on both paths when nothing supplies a seen title
                // color.
                int color = -16777216;
                int intValue4;
                if (num3 == null
                        && (num3 = this.config.getGroup$peltedor_release().getTitleSeenColor$peltedor_release()) == null) {
                    intValue4 = -16777216;
                } else {
                    intValue4 = num3;
                }
                // intValue4, the full override-then-config chain, is used only in None mode.
                // Otherwise only a non-null override titleSeenColor replaces the -16777216
                // fallback.
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    if (groupStyleOverride9 != null) {
                        Integer num4 = groupStyleOverride9.titleSeenColor;
                        if (num4 != null) {
                            color = num4;
                        }
                    }
                } else {
                    color = intValue4;
                }
                return color;
            }
            // Reached for every selector other than 0 through 6; it resolves the not-seen title
            // color by the same rules as case 6.
            default: {
                GroupStyleOverride groupStyleOverride11 = this.styleOverride;
                Integer num5;
                if (groupStyleOverride11 == null) {
                    num5 = null;
                } else {
                    num5 = groupStyleOverride11.titleNotSeenColor;
                }
                int color = -16777216;
                int intValue6;
                if (num5 == null && (num5 = this.config.getGroup$peltedor_release()
                        .getTitleNotSeenColor$peltedor_release()) == null) {
                    intValue6 = -16777216;
                } else {
                    intValue6 = num5;
                }
                // As in case 6, the config's titleNotSeenColor matters only in None mode.
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    if (groupStyleOverride11 != null) {
                        Integer num6 = groupStyleOverride11.titleNotSeenColor;
                        if (num6 != null) {
                            color = num6;
                        }
                    }
                } else {
                    color = intValue6;
                }
                return color;
            }
        }
    }
}
