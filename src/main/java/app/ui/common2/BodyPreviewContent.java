package app.ui.common2;

import app.internal.util.AppHelpers;
import app.lambdas.TextComponent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;

// Composable content that shows a single string resource as text.
public final class BodyPreviewContent extends Lambda implements Function2 {
    public static final BodyPreviewContent instance = new BodyPreviewContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skip the group when nothing relevant changed and the composer is skipping.
        Composer composer = (Composer) obj;
        // Same skip rule as the other content lambdas: flags masked with 11 equal to 2, and a
        // composer that is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String str = AppHelpers.getStringResource(2131951990, composer);
            // The final 131070 is a default mask, so only the string and the composer are real
            // arguments.
            TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public BodyPreviewContent(int i) {
        super(i);
    }
}
