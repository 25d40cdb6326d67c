/*
 * Emits one field of a LabeledPrice as unstyled text. The whole body is skipped when the changed
 * mask and the composer allow it, and the text is otherwise read fresh from content on each run.
 */
package app.checkout;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

import app.lambdas.TextComponent;

import app.order.model.LabeledPrice;

import runtime.ComposerImpl;

/**
 * Composable lambda rendering one field of a LabeledPrice. Kind 0 renders the label, and any other
 * kind renders the price value.
 */
public final class TitleLambda extends Lambda implements Function2 {
    /**
     * Only 0 selects the label. Every other value, negatives included, renders the price.
     */
    public final int kind;
    /**
     * For any non-zero kind, getPrice() must return a non-null value, since its formatted field is
     * read directly.
     */
    public final LabeledPrice content;

    public TitleLambda(LabeledPrice priceEntry, int kind) {
        super(2);
        this.kind = kind;
        this.content = priceEntry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // With a mask of 2, 2 & 0xb is 2 and the body is skipped while the composer is
                    // skipping. A mask of 3 gives 3 and the label is emitted again.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = this.content.getLabel();
                        TextComponent.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the Price's formatted field as it is, with no theme style or
                        // color.
                        String text = this.content.getPrice().formatted;
                        TextComponent.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
