/*
 * Shares one ComposableBlock that wraps the ScreenComposable singleton, created once at class
 * load.
 */
package app.compose.components;

import composable.ComposableBlock;

public abstract class ChipDefaults {
    public static final ComposableBlock defaultBorder = new ComposableBlock(ScreenComposable.INSTANCE, 1687184844, false);
}
