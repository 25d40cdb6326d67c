/*
 * Groups what the predefined UI is laid out with: a display mode, style settings, a ResourceHolder
 * of colours and an ordered list of sections. DEFAULT_LAYOUT is fixed to DisplayMode.SHEET.
 */
package language;

import app.binding.ResourceHolder;
import layout.DisplayMode;

import java.util.List;

public final class PredefinedUILayout {

    public static final ClickHandlers Companion = new ClickHandlers();

    public static final DisplayMode DEFAULT_LAYOUT = DisplayMode.SHEET;

    public final DisplayMode layout;

    public final PredefinedUIStyle style;

    public final ResourceHolder colors;

    public final List<PredefinedUISection> sections;

    public PredefinedUILayout(DisplayMode predefinedUILayoutType, PredefinedUIStyle predefinedUIStyleSettings, ResourceHolder resourceHolder, List list) {
        // Only the display mode goes through Vp.k_2.i; style, colors and sections are stored as
        // given.
        Vp.k_2.i("layout", predefinedUILayoutType);
        this.layout = predefinedUILayoutType;
        this.style = predefinedUIStyleSettings;
        this.colors = resourceHolder;
        this.sections = list;
    }

    /** The Kotlin companion object (it holds nothing the code reads). */
    public static final class ClickHandlers {
    }
}
