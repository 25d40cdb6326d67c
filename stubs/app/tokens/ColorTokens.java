// Stand-in for androidx.compose.material3.tokens.SwitchTokens' colour tokens under the names compiled
// composables use (app.tokens.ColorTokens): each is the served SwitchTokens token of the same role.
package app.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

public final class ColorTokens {

    public static final ColorSchemeKeyTokens checkedIcon = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens uncheckedIcon = SwitchTokens.INSTANCE.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens disabledCheckedThumb = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    public static final ColorSchemeKeyTokens disabledCheckedTrack = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    public static final ColorSchemeKeyTokens disabledCheckedIcon = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final ColorSchemeKeyTokens disabledUncheckedThumb = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    public static final ColorSchemeKeyTokens disabledUncheckedTrack = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens disabledUncheckedBorder = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens disabledUncheckedIcon = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();

    private ColorTokens() {
    }
}
