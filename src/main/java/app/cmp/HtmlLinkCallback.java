package app.cmp;

import app.ui2.FirstLayerContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to FirstLayerContext.onHtmlLinkClick (app.ui.compose4.ScreenHelpers.setupHtmlText, kinds 11 and
 * 12, one per branch): a tapped link of the first layer's message is handed to the layer.
 */
public final class HtmlLinkCallback extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public HtmlLinkCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object linkType) {
        ((FirstLayerContext) this.receiver).onHtmlLinkClick(linkType);
        return Unit.INSTANCE;
    }
}
