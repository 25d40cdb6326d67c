/*
 * Renders TextFieldKt.renderPreview through a shared stateless singleton, skipping the group when
 * the flags and the composer allow it.
 */
package app.compose.components;

import base.UnitValue;

import fields.TextFieldKt;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

import support.ArityLambda;

public final class ScreenComposable extends ArityLambda implements Function2 {
    public static final ScreenComposable INSTANCE = new ScreenComposable(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // render unless nothing changed and the composer may skip
        if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
            TextFieldKt.renderPreview(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public ScreenComposable(int arity) {
        super(arity);
    }
}
