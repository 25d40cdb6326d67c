/*
 * Holds fixed sizes for input fields and builds theme-based text styles and a shape from the
 * current Composer. Each builder opens a replaceable group, reads theme values through
 * ScreenHelpers or a composition local, then closes the group before returning. They must
 * therefore be called from inside a composition.
 */
package app.ui6;

import ui.textfield.AdditionalTextStyle;
import ui.textfield.InputTextStyles;

import app.invoke.PaddingValues2;

import text.TextStyle;

import app.lambdas.TextComponent;
import app.lambdas.ThemeTokens;

import runtime.Composer;

import app.theme2.AppThemeProvider;

import app.ui.compose4.ScreenHelpers;

import j0.G_2;

public abstract class InputDefaults {
    public static final PaddingValues2 contentPadding;
    public static final PaddingValues2 labelPadding;
    public static final float minHeight;

    static {
        float f = 56;
        minHeight = f;
        float f2 = 16;
        float f3 = 8;
        contentPadding = new PaddingValues2(f2, f3, f2, f3);
        // labelPadding reuses the two 16 values of contentPadding but has 4 and 0 where
        // contentPadding has its two 8s.
        labelPadding = new PaddingValues2(f2, 4, f2, 0.0F);
    }

    /**
     * Returns three styles in order: label, value and placeholder. Each starts from LocalTextStyle
     * merged with the matching typography style. Label and value are colored ash whatever enabled
     * is. The placeholder is black when enabled and ash when disabled.
     */
    public static InputTextStyles textFieldColors(boolean enabled, Composer composer) {

        composer.startReplaceableGroup(-1966423106);
        long valueColor = ScreenHelpers.currentColors(composer).ash;
        // valueColor and primaryColor both read ash, so a disabled placeholder ends up the same
        // color as the label and value.
        long primaryColor = ScreenHelpers.currentColors(composer).ash;
        long neutralColor = ScreenHelpers.currentColors(composer).black;

        InputTextStyles inputTextStyles = new InputTextStyles(
            TextStyle.create(((TextStyle) composer.consume(TextComponent.LocalTextStyle)).merge(ScreenHelpers.currentTypography(composer).labelStyle), primaryColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
            TextStyle.create(((TextStyle) composer.consume(TextComponent.LocalTextStyle)).merge(ScreenHelpers.currentTypography(composer).valueStyle), primaryColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
            TextStyle.create(((TextStyle) composer.consume(TextComponent.LocalTextStyle)).merge(ScreenHelpers.currentTypography(composer).placeholderStyle),
                    enabled ? neutralColor : valueColor,
                    0L, null, null, 0L, null, 0, 0L, null, null, 16777214)
        );

        composer.endReplaceableGroup(false);
        return inputTextStyles;
    }

    /**
     * Builds two styles from the value typography, the first ash and the second red. Unlike
     * textFieldColors, these are not merged with LocalTextStyle.
     */
    public static AdditionalTextStyle textStyles(Composer composer) {

        composer.startReplaceableGroup(1728468031);
        AdditionalTextStyle additionalTextStyle = new AdditionalTextStyle(
                TextStyle.create(ScreenHelpers.currentTypography(composer).valueStyle, ScreenHelpers.currentColors(composer).ash, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                TextStyle.create(ScreenHelpers.currentTypography(composer).valueStyle,
                        ScreenHelpers.currentColors(composer).red,
                        0L, null, null, 0L, null, 0, 0L, null, null, 16777214)
        );

        composer.endReplaceableGroup(false);
        return additionalTextStyle;
    }

    /**
     * Despite its name, this returns the shape token from localShapes, read inside a nested group.
     */
    public static G_2 contentColor(Composer composer) {
        composer.startReplaceableGroup(1949785735);
        composer.startReplaceableGroup(-1510070900);
        ThemeTokens themeTokens = (ThemeTokens) composer.consume(AppThemeProvider.localShapes);
        composer.endReplaceableGroup(false);
        G_2 shape = themeTokens.shape;
        composer.endReplaceableGroup(false);
        return shape;
    }
}
