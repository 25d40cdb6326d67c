/*
 * Creates two ComposableLambdaImpl holders once, at class load, around shared singletons:
 * productPreviewLambda wraps the NoContentPlaceholder text, and searchLambda wraps the id-0
 * ButtonLinkContent text.
 */
package app.dashboard.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DashboardComposableLambdas {
    public static final ComposableLambdaImpl productPreviewLambda;
    public static final ComposableLambdaImpl searchLambda;

    static {
        NoContentPlaceholder noContentPlaceholder = NoContentPlaceholder.INSTANCE;
        productPreviewLambda = new ComposableLambdaImpl(-2030594309, false, noContentPlaceholder);
        ButtonLinkContent buttonLinkContent = ButtonLinkContent.INSTANCE;
        searchLambda = new ComposableLambdaImpl(-1800852636, false, buttonLinkContent);
    }
}
