/*
 * Draws a single line of text from a string resource as a shared, stateless composable body;
 * DashboardComposableLambdas wraps its INSTANCE in productPreviewLambda.
 */
package app.dashboard.ui;

import resources.StringResources;
import app.lambdas.TextComponent;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoContentPlaceholder extends Lambda implements Function2 {
    public static final NoContentPlaceholder INSTANCE = new NoContentPlaceholder(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) composebridge.Bridge.toApp(obj); // SectionHeaderWithAction runs it with the served composer
        // For example, flags of 2 give 2 & 11 = 2, so drawing is skipped while the composer is
        // skipping; flags of 0 or 3 redraw the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text(StringResources.getStringResource(2131952088, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public NoContentPlaceholder(int arity) {
        super(arity);
    }
}
