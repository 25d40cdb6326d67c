/*
 * Holds one shared composable lambda, created once when the class loads.
 */
package app.config4;

import composable.ComposableLambda;

public abstract class AppConfig {
    public static final ComposableLambda defaultSettings = new ComposableLambda(CompactButtonContent.SECONDARY, 517652439, false);
}
