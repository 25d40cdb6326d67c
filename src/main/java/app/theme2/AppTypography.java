package app.theme2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's text styles, read by the composables through {@link AppThemeProvider#localTypography}. Sizes in
 * sp; the styles carry no colour (callers pass one from {@link AppColors}). The Kotlin screens read it as
 * {@link ThemeTypography}, which gives the same styles as Compose TextStyles.
 */
public class AppTypography extends Pz.l_2 {

    /** The styles the Java composables get outside the theme. */
    public static final AppTypography DEFAULT = new AppTypography();

    public final G0.y_2 headerXxl = style(32, FontWeight.Companion.getBold());
    public final G0.y_2 hero = headerXxl;
    public final G0.y_2 headerXl = style(28, FontWeight.Companion.getBold());
    public final G0.y_2 headerL = style(24, FontWeight.Companion.getBold());
    public final G0.y_2 headerM = style(20, FontWeight.Companion.getBold());
    public final G0.y_2 headerS = style(18, FontWeight.Companion.getBold());
    public final G0.y_2 headerXs = style(16, FontWeight.Companion.getBold());
    public final G0.y_2 headerXxs = style(14, FontWeight.Companion.getBold());
    public final G0.y_2 header = headerM;
    public final G0.y_2 headerStyle = headerM;
    public final G0.y_2 heading = headerM;
    public final G0.y_2 headline = headerL;
    public final G0.y_2 titleLarge = style(22, FontWeight.Companion.getSemiBold());
    public final G0.y_2 title = style(18, FontWeight.Companion.getSemiBold());
    public final G0.y_2 titleStyle = title;
    public final G0.y_2 titleMedium = style(16, FontWeight.Companion.getMedium());
    public final G0.y_2 subtitle = titleMedium;

    public final G0.y_2 bodyL = style(16, FontWeight.Companion.getNormal());
    public final G0.y_2 bodyM = style(14, FontWeight.Companion.getNormal());
    public final G0.y_2 bodyS = style(12, FontWeight.Companion.getNormal());
    public final G0.y_2 bodyXs = style(10, FontWeight.Companion.getNormal());
    public final G0.y_2 bodyLarge = bodyL;
    public final G0.y_2 body = bodyM;
    public final G0.y_2 bodyStyle = bodyM;
    public final G0.y_2 bodyMedium = bodyM;
    public final G0.y_2 bodySmall = bodyS;
    public final G0.y_2 textStyle = bodyM;
    public final G0.y_2 link = style(14, FontWeight.Companion.getMedium());
    public final G0.y_2 linkStyle = link;
    public final G0.y_2 highlightStyle = style(14, FontWeight.Companion.getBold());
    public final G0.y_2 button = style(14, FontWeight.Companion.getSemiBold());
    public final G0.y_2 price = style(16, FontWeight.Companion.getBold());
    public final G0.y_2 itemStyle = bodyM;
    public final G0.y_2 valueStyle = highlightStyle;
    /** GUESS: input placeholders in the plain body style (InputDefaults.textFieldColors). */
    public final G0.y_2 placeholderStyle = bodyM;

    public final G0.y_2 caption = style(12, FontWeight.Companion.getNormal());
    public final G0.y_2 captionStyle = caption;
    public final G0.y_2 label = style(12, FontWeight.Companion.getMedium());
    public final G0.y_2 labelStyle = label;
    public final G0.y_2 badge = style(10, FontWeight.Companion.getBold());

    {
        // The short names the minified composables read.
        a = headerXl;
        b = headerL;
        c = bodyS;
        d = title;
        e = headerXs;
        f = caption;
        g = button;
        h = link;
        i = bodyL;
        j = bodyM;
        k = label;
        l = badge;
    }

    /** The default text style with this size (sp) and weight. */
    private static G0.y_2 style(int sizeSp, FontWeight weight) {
        androidx.compose.ui.text.TextStyle base = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        // create() keeps from base what its mask bit says: 1 = colour, 8 = font style.
        return (G0.y_2) text.TextStyle.create(base, 0L, TextUnitKt.getSp(sizeSp), weight, null, 0L, null, 0, 0L, null, null, 1 | 8);
    }
}
