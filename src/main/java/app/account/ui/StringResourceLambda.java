/*
 * Renders a single string resource as text for each of four shared composable bodies, one per
 * kind, each taking a Composer and a change mask. A body skips to its group end when the mask and
 * the composer allow it. Otherwise it looks up its resource through AppHelpers.getStringResource
 * and draws it with TextComponent.text using default styling. ComposableConstants and
 * ComposableDefaults wrap these instances.
 */
package app.account.ui;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

public final class StringResourceLambda extends Lambda implements Function2 {
    public static final StringResourceLambda ConfirmText;
    public static final StringResourceLambda InfoText;
    public static final StringResourceLambda RetryText;
    public static final StringResourceLambda WarningText;
    /**
     * 0 to 2 choose their own resource; any other value takes the default branch.
     */
    public final int kind;

    static {
        // Arity 2 matches the Composer and mask arguments that invoke receives.
        int i = 2;
        WarningText = new StringResourceLambda(i, 0);
        InfoText = new StringResourceLambda(i, 1);
        ConfirmText = new StringResourceLambda(i, 2);
        RetryText = new StringResourceLambda(i, 3);
    }

    public StringResourceLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2;
        Composer composer3;
        Composer composer4;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // The mask's 11 bits must equal 2 to skip: a mask of 2 gives 2 and may skip, while
                // a mask of 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.text(AppHelpers.getStringResource(2131952115, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.text(AppHelpers.getStringResource(2131951741, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            // This kind shows the same resource id as kind 0.
            case 2:
                composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.text(AppHelpers.getStringResource(2131952115, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            default:
                composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextComponent.text(AppHelpers.getStringResource(2131953029, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
