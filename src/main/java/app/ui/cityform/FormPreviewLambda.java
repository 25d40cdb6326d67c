/*
 * Shared two-argument preview body taking the Composer first and boxed changed flags second; when
 * the flags masked by 11 equal 2 and the composer is skipping, it jumps to its group end, and it
 * always returns Unit.
 */
package app.ui.cityform;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

public final class FormPreviewLambda extends Lambda implements Function2 {

    public static final /* synthetic */ FormPreviewLambda INSTANCE = new FormPreviewLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$PreviewComposable, Object it) {
        Composer $composer = (Composer) $this$PreviewComposable;
        if ((((Number) it).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public FormPreviewLambda(int arity) {
        super(arity);
    }
}
