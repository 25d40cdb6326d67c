/*
 * Two shared composable bodies, picked by mode. Mode 0 draws one localized string through
 * TextComponent.text. Any other mode renders through ResponseFieldFactory.render, using the mode-0
 * body (wrapped as ComposableSingletons.textLambda) as its content. invoke unboxes the third
 * argument as the changed flags and routes to the typed method; both methods return Unit.
 */
package app.search.ui;

import resources.StringResources;

import kotlin.Unit;

import components.ResponseFieldFactory;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import app.invoke.PaddingValues;

import app.lambdas.TextComponent;

import modifier.ModifierCompanion;

import runtime.Composer;

import w.m_2;

public final class ComposableLambdaFactory extends Lambda implements Function3 {
    /**
     * Fixed at construction: 0 routes to the text body, and every other value routes to
     * invokeAnimated.
     */
    public final int mode;
    public static final ComposableLambdaFactory textContent = new ComposableLambdaFactory(3, 0);
    public static final ComposableLambdaFactory animatedContent = new ComposableLambdaFactory(3, 1);

    public ComposableLambdaFactory(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invokeAnimated((m_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    public final Unit invoke(PaddingValues it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("it", it);
        // This is the Compose skip check. When the masked changed flags equal 16 and the composer
        // is skipping, the earlier output is kept and no text is emitted. The padding argument is
        // only null-checked.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.stringResource(2131952999, composer), androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeAnimated(m_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        // The text body is passed in its wrapped ComposableSingletons form rather than called
        // directly. The scope argument is only null-checked and is not used.
        ResponseFieldFactory.render(null, ComposableSingletons.textLambda, composer, 48);
        return Unit.INSTANCE;
    }
}
