/*
 * Holds one shared ComposableLambda wrapping the CenteredStatusContent singleton, built once when
 * the class initializes.
 */
package app.ui.product;

import composable.ComposableLambda;

public abstract class StatusContentHolder {
    public static final ComposableLambda statusContent;

    static {
        CenteredStatusContent content = CenteredStatusContent.instance;
        statusContent = new ComposableLambda(content, -2091291136, false);
    }
}
