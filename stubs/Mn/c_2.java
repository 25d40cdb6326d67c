// Stand-in for the consent SDK's first-layer button rows (minified Mn.c_2; Usercentrics UI, not served):
// b(...) builds the rows from the buttons, the colors and the view model's two handlers.
package Mn;

import java.util.List;

public final class c_2 {
    public final boolean hasSecondLayer;
    public final Object colors;
    public final List<?> buttons;
    public final Object onButtonClick;
    public final Object onLinkClick;

    public c_2(boolean hasSecondLayer, Object colors, List<?> buttons, Object onButtonClick, Object onLinkClick) {
        this.hasSecondLayer = hasSecondLayer;
        this.colors = colors;
        this.buttons = buttons;
        this.onButtonClick = onButtonClick;
        this.onLinkClick = onLinkClick;
    }

    public static c_2 b(boolean hasSecondLayer, Object colors, List<?> buttons, Object onButtonClick, Object onLinkClick) {
        return new c_2(hasSecondLayer, colors, buttons, onButtonClick, onLinkClick);
    }
}
