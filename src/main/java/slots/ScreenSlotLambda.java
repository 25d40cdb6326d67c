package slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import loading.LoadingIndicators;

/**
 * New file (H105): the slot-content lambda group of shared.CheckoutUiKt (ctor (kind, first, second)),
 * invoked with (composer, changed). Kind 25 is BackdropPlaceholder's image placeholder: the backdrop of
 * the given tone (first, app.compose.components.BackgroundTone) in the image's modifier (second), shown
 * until the remote image is there. guess: a plain backdrop, no progress indicator (the name says backdrop).
 * Kinds 7 and 8 (ScaffoldContent's top and bottom slots) read a content state the tree does not hold and
 * are not written.
 */
public final class ScreenSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenSlotLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 25:
                // Nothing changed and the composer may skip: the backdrop stays as drawn.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Defaults mask 8: the indicator's shape takes its default; the indicator is empty.
                Function2 noIndicator = (c, flags) -> Unit.INSTANCE;
                LoadingIndicators.indicator((app.compose.components.BackgroundTone) first, second, noIndicator, null,
                        composer.real, 0, 8);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("slot kind " + kind + " is not written");
        }
    }
}
