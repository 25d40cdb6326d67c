/*
 * Holds one ComposableLambda that wraps HeaderTitleContent.INSTANCE under key 783344342, created
 * once at class load.
 */
package ui.form;

import composable.ComposableLambda;

public abstract class HeaderTitleComposables {
    public static final ComposableLambda headerTitleContent;

    static {
        HeaderTitleContent headerTitleContent2 = HeaderTitleContent.INSTANCE;
        headerTitleContent = new ComposableLambda(headerTitleContent2, 783344342, false);
    }
}
