/*
 * Resolves one placement or pin attribute of a story group, picked by selector, each time invoke()
 * is called: the indicator position, the pin background color, the pin icon type or the pin icon
 * position. Each branch reads the per-group override only when the view state's mode is not
 * GroupViewMode.None, and otherwise returns a fixed default. The override may be null, and null
 * fields inside it also fall back to that default.
 */
package app.binding;

import peltedor.model.PinIconType;
import peltedor.model.Position;
import peltedor.model.GroupStyleOverride;

import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

public final class GroupAlignmentResolver extends Lambda implements Function0 {
    public final int selector;
    public final StoryGroupMetrics viewState;
    public final GroupStyleOverride styleOverride;

    /**
     * super(0) declares a lambda with no arguments, matching Function0. selector stays fixed for
     * the life of the instance.
     */
    public GroupAlignmentResolver(StoryGroupMetrics storyGroupMetrics, GroupStyleOverride groupStyleOverride, int selector) {
        super(0);
        this.selector = selector;
        this.viewState = storyGroupMetrics;
        this.styleOverride = groupStyleOverride;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                Position position = Position.BottomCenter;
                // In None mode the override is ignored and BottomCenter is returned, even when the
                // override sets an indicatorPosition.
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    GroupStyleOverride groupStyleOverride = this.styleOverride;
                    Position position2;
                    if (groupStyleOverride == null) {
                        position2 = null;
                    } else {
                        position2 = groupStyleOverride.indicatorPosition;
                    }
                    if (position2 != null) {
                        position = position2;
                    }
                }
                return position;
            }
            case 1: {
                CheckoutBuilder storyGroupState = this.viewState;
                int intValue;
                if (storyGroupState.getViewMode() != GroupViewMode.None) {
                    GroupStyleOverride groupStyleOverride2 = this.styleOverride;
                    Integer num;
                    if (groupStyleOverride2 == null) {
                        num = null;
                    } else {
                        num = groupStyleOverride2.pinBackgroundColor;
                    }
                    // With no override color, the fallback depends on the mode's ordinal: 0 keeps
                    // pinBackgroundColorPrimaryMode, 1 takes pinBackgroundColorSecondaryMode, and
                    // any higher ordinal gives 0. For example, ordinal 1 with a null override
                    // returns the secondary-mode color.
                    if (num == null) {
                        intValue = DefaultStyles.pinBackgroundColorPrimaryMode;
                        int secondaryColor = DefaultStyles.pinBackgroundColorSecondaryMode;
                        int ordinal = storyGroupState.getViewMode().ordinal();
                        if (ordinal != 0) {
                            intValue = ordinal != 1 ? 0 : secondaryColor;
                        }
                    } else {
                        intValue = num;
                    }
                } else {
                    // None mode always yields -1, whatever the override holds.
                    intValue = -1;
                }
                return intValue;
            }
            case 2: {
                PinIconType pinIconType = PinIconType.Star;
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    GroupStyleOverride groupStyleOverride3 = this.styleOverride;
                    PinIconType pinIconType2;
                    if (groupStyleOverride3 == null) {
                        pinIconType2 = null;
                    } else {
                        pinIconType2 = groupStyleOverride3.pinIconType;
                    }
                    if (pinIconType2 != null) {
                        pinIconType = pinIconType2;
                    }
                }
                return pinIconType;
            }
            // Every selector other than 0, 1 and 2 lands here and resolves the pin icon position,
            // defaulting to BottomRight.
            default: {
                Position position3 = Position.BottomRight;
                if (this.viewState.getViewMode() != GroupViewMode.None) {
                    GroupStyleOverride groupStyleOverride4 = this.styleOverride;
                    Position position4;
                    if (groupStyleOverride4 == null) {
                        position4 = null;
                    } else {
                        position4 = groupStyleOverride4.pinIconPosition;
                    }
                    if (position4 != null) {
                        position3 = position4;
                    }
                }
                return position3;
            }
        }
    }
}
