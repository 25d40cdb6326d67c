// Stand-in for androidx.compose.material3.MaterialTheme under the name the compiled composables use
// (designsystem.DesignSystem): colors(composer), typography(composer) and shapes(composer) give the current
// theme's values as the fields the callers read, taken from the served MaterialTheme / ColorSchemeKt.
package designsystem;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class DesignSystem {

    private DesignSystem() {
    }

    /** The theme colors the callers read (packed Color longs). */
    public static final class Colors {
        public final long surfaceVariant;
        public final long onSurfaceVariant;
        public final long primaryContainer;
        public final long onPrimaryContainer;

        Colors(androidx.compose.runtime.Composer composer) {
            this.surfaceVariant = ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceVariant, composer, 6);
            this.onSurfaceVariant = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, composer, 6);
            this.primaryContainer = ColorSchemeKt.getValue(ColorSchemeKeyTokens.PrimaryContainer, composer, 6);
            this.onPrimaryContainer = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnPrimaryContainer, composer, 6);
        }
    }

    /** The theme text styles the callers read. */
    public static final class Typography {
        public final G0.y_2 labelMedium;

        Typography(androidx.compose.material3.Typography real) {
            this.labelMedium = new G0.y_2(real.getLabelMedium());
        }
    }

    /** The theme shapes the callers read. */
    public static final class Shapes {
        public final androidx.compose.ui.graphics.Shape small;

        Shapes(androidx.compose.material3.Shapes real) {
            this.small = real.getSmall();
        }
    }

    public static Colors colors(androidx.compose.runtime.Composer composer) {
        return new Colors(composer);
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static Shapes shapes(androidx.compose.runtime.Composer composer) {
        return new Shapes(MaterialTheme.INSTANCE.getShapes(composer, 6));
    }
}
