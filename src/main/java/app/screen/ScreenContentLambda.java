/*
 * Two-argument composable lambda that calls one of six targets chosen by kind, from
 * AddToCartButton at 0 to RequestBodyBuilder.render for any kind outside 0 to 4. Each target gets
 * the captured callback, the captured boolean, the composer from p0 and the captured changed value
 * with its lowest bit set through updateChangedFlags. The second argument p1 is never read.
 */
package app.screen;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.mapper.UiHelpers;

import app.storage.hub.HubCallback;

import errorlog.ErrorLogger;

import app.country.CoroutineUtils;

import survey.SurveyContent;

import dv.RequestBodyBuilder;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final Function0 $callback;
    public final boolean $copyAllButton;
    public final int $changed;

    /**
     * This constructor always yields kind 0. It takes the callback before the boolean, which is
     * the reverse of the second constructor.
     */
    public ScreenContentLambda(Function0 callback, boolean copyAllButton, int changed) {
        super(2);
        kind = 0;
        $callback = callback;
        $copyAllButton = copyAllButton;
        $changed = changed;
    }

    /**
     * Any kind other than 0 to 4, including a negative one, reaches the default branch.
     */
    public ScreenContentLambda(boolean copyAllButton, Function0 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        $copyAllButton = copyAllButton;
        $callback = callback;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                // Kind 0 skips the local copies but passes the same values as the other branches.
                UiHelpers.AddToCartButton(ComposerKt.updateChangedFlags($changed | 1), composer, $callback, $copyAllButton);
                return Unit.INSTANCE;
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags($changed | 1);
                    // Only kind 1 narrows $callback to HubCallback, so a kind-1 instance built
                    // with another Function0 throws ClassCastException here.
                    HubCallback callback = (HubCallback) $callback;
                    // ErrorLogger.render takes the boolean first and the flags last, unlike the
                    // other targets.
                    ErrorLogger.render($copyAllButton, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerKt.updateChangedFlags($changed | 1);
                    boolean copyAllButton = $copyAllButton;
                    AppHelpers.NextButton(flags, composer, $callback, copyAllButton);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposerKt.updateChangedFlags($changed | 1);
                    boolean copyAllButton = $copyAllButton;
                    CoroutineUtils.retryButton(flags, composer, $callback, copyAllButton);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposerKt.updateChangedFlags($changed | 1);
                    boolean copyAllButton = $copyAllButton;
                    SurveyContent.render(flags, composer, $callback, copyAllButton);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags($changed | 1);
                    boolean copyAllButton = $copyAllButton;
                    RequestBodyBuilder.render(flags, composer, $callback, copyAllButton);
                    return Unit.INSTANCE;
                }
        }
    }
}
