package app.ui.common2;

import composable.ComposableLambda;

public abstract class CommonComposables {
    /**
     * The key passed with BodyPreviewContent identifies this composable across recompositions.
     */
    public static final ComposableLambda bodyLambda = new ComposableLambda(BodyPreviewContent.instance, -1568098745, false);
    /**
     * Title slot of the shipping methods sheet (checkout2.CardOptionsSheetContent kind 3, whose list is
     * CheckoutUiKt.CardOptionsList): the shipping label text.
     */
    public static final ComposableLambda SheetTitle = new ComposableLambda(checkout2.CheckoutTextProvider.PaymentErrorText, 1830204150, false);
}
