package textfields;

import app.invoke.PaddingValues;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import layout.ContentPadding;
import material.ShapeSet;
import runtime.Composer;
import textfieldstate.FieldShape;
import textfieldstyle.FieldTypography;

/**
 * Defaults of the app's text fields (CollectionsHelper.styledTextField / outlinedTextField).
 * GUESS: the values are not named in the tree; they are chosen to leave the field as Material draws it.
 */
public final class TextFieldDefaults {

    /** 1 adds no alpha layer (CollectionsHelper.withAlpha returns the modifier unchanged). */
    public static final float defaultAlpha = 1.0F;

    /** Padding inside the field, around the text. */
    public static final PaddingValues contentPadding = new ContentPadding(16, 16, 16, 16);

    /** Padding outside the field. */
    public static final ContentPadding defaultPadding = new ContentPadding(0, 0, 0, 0);

    private TextFieldDefaults() {
    }

    /** The theme's small component shape. */
    public static FieldShape shape(Composer composer) {
        return new FieldShape(((ShapeSet) composer.consume(AppThemeProvider.shapes)).small);
    }

    /** The theme's large body style (16 sp, as Material's field text). */
    public static FieldTypography typography(Composer composer) {
        return new FieldTypography(((AppTypography) composer.consume(AppThemeProvider.typography)).bodyL.real);
    }
}
