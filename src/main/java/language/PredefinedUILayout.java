package language;

import app.binding.ResourceHolder;
import app.layout.PredefinedUILayoutType;

import java.util.List;

/**
 * Bundles the layout type, style, colors and sections for the predefined UI; only the layout type
 * is checked for null.
 */
public final class PredefinedUILayout {

    public static final ClickHandlers Companion = new ClickHandlers();

    /**
     * Layout used when none is chosen.
     */
    public static final PredefinedUILayoutType DEFAULT_LAYOUT = PredefinedUILayoutType.SHEET;

    public final PredefinedUILayoutType layout;

    public final PredefinedUIStyle style;

    public final ResourceHolder colors;

    public final List<PredefinedUISection> sections;

    public PredefinedUILayout(PredefinedUILayoutType predefinedUILayoutType, PredefinedUIStyleSettings predefinedUIStyleSettings, ResourceHolder resourceHolder, List list) {
        Vp.k_2.i("layout", predefinedUILayoutType);
        this.layout = predefinedUILayoutType;
        this.style = predefinedUIStyleSettings;
        this.colors = resourceHolder;
        this.sections = list;
    }
}
