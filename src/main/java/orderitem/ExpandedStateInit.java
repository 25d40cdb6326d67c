package orderitem;

import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import runtime.ComposeDefaults;
import runtime.ComposerKt;

/**
 * The rememberSaveable initialiser of an order product card's expanded flag
 * (shared.CheckoutUiKt.OrderProductItem): a new state holding false, so a card starts collapsed.
 */
public final class ExpandedStateInit extends Lambda implements Function0 {

    public static final ExpandedStateInit INSTANCE = new ExpandedStateInit();

    private ExpandedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralPolicy);
    }
}
