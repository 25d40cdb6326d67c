package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Arrays;
import java.util.List;

/**
 * The app's colour palette, read by the composables through {@link AppThemeProvider#localColors}. Each
 * colour is a packed Compose colour; the named greys run from light (alabaster) to dark (navy, black).
 * The Kotlin screens read it as {@link ThemeColors}, which gives the same colours as Compose Colors.
 */
public class AppColors extends Pz.h_2 {

    /** The palette the Java composables get outside the theme. */
    public static final AppColors LIGHT = new AppColors();

    public final long white = color(0xFFFFFFFF);
    public final long black = color(0xFF000000);
    public final long alabaster = color(0xFFFAFAFA);
    public final long smoke = color(0xFFF2F2F2);
    public final long ash = color(0xFFE0E0E0);
    public final long silver = color(0xFFBDBDBD);
    public final long grey = color(0xFF9E9E9E);
    public final long stone = color(0xFF6B6B6B);
    public final long navy = color(0xFF14213D);
    /** The code-input cells' background (AnimatedCharCell). GUESS: the palette's darkest blue, navy. */
    public final long midnight = navy;
    public final long blue = color(0xFF1E6FD9);
    public final long green = color(0xFF2E7D32);
    public final long orange = color(0xFFEF6C00);
    public final long red = color(0xFFD32F2F);

    public final long primary = blue;
    public final long secondary = navy;
    public final long accent = blue;
    public final long highlight = orange;
    public final long highlightColor = orange;
    public final long success = green;
    public final long error = red;
    public final long link = blue;

    public final long background = white;
    public final long screenBackground = smoke;
    public final long sectionBackground = smoke;
    public final long surface = white;
    public final long cardBackground = white;
    public final long navigationBar = white;
    public final long backgroundSecondary = smoke;
    public final long outline = ash;
    public final long line = outline;
    public final long swipeBackground = red;
    public final long surfaceContent = color(0xFF1A1A1A);
    public final long onSurface = surfaceContent;
    public final long buttonBackground = blue;
    public final long badgeBackground = red;
    public final long badge = badgeBackground;

    public final long textPrimary = color(0xFF1A1A1A);
    public final long primaryText = textPrimary;
    public final long textColor = textPrimary;
    public final long bodyText = textPrimary;
    public final long content = textPrimary;
    public final long textSecondary = stone;
    public final long secondaryText = stone;
    public final long textHint = grey;
    public final long iconColor = textPrimary;
    public final long iconTint = textPrimary;
    public final long availableColor = green;
    public final long unavailableColor = grey;
    public final long loaderColor = blue;

    /** The brand gradient, start to end. */
    public final List<j0.q_2> gradient = Arrays.asList(new j0.q_2(blue), new j0.q_2(navy));
    /** The gradient of highlighted buttons, start to end. */
    public final List<j0.q_2> highlightGradient = Arrays.asList(new j0.q_2(orange), new j0.q_2(red));

    {
        // The short names the minified composables read.
        a = textPrimary;
        b = badgeBackground;
        c = accent;
        d = textSecondary;
        e = textSecondary;
        f = highlight;
        g = success;
        h = accent;
        i = ash;
        j = accent;
        k = background;
        // The container of a field in error (OutlinedTextFieldWithHelper). GUESS: the error red at 12% opacity.
        q = color(0x1FD32F2F);
        // GUESS: the colour list the minified composables read as l is the brand gradient.
        l = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(gradient);
    }

    private static long color(long argb) {
        return ColorKt.Color((int) argb);
    }
}
