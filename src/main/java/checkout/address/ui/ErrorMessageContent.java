/*
 * Supplies four text-only composable bodies as two-argument lambdas, all from one class whose
 * classId picks the branch in invoke. Cases 0 and 2 render a plain string resource. Case 1 and the
 * default branch render one shared resource tinted with the theme's green color. Each instance is
 * shared and holds no state other than classId; EmptyAddressComposables and
 * ShippingAddressComposables wrap them in ComposableLambda.
 */
package checkout.address.ui;

import kotlin.Unit;

import app.lambdas.TextComponent;

import app.internal.util.AppHelpers;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent extends kotlinutil.Lambda implements Function2 {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent(2, 0);
    public static final ErrorMessageContent SECONDARY_INSTANCE = new ErrorMessageContent(2, 1);
    public static final ErrorMessageContent EMPTY_STATE_INSTANCE = new ErrorMessageContent(2, 2);
    public static final ErrorMessageContent LOADING_STATE_INSTANCE = new ErrorMessageContent(2, 3);
    /**
     * Chooses the invoke branch: 0 for INSTANCE, 1 for SECONDARY_INSTANCE, 2 for
     * EMPTY_STATE_INSTANCE, and any other value, such as 3 for LOADING_STATE_INSTANCE, for the
     * default.
     */
    public final int classId;

    public ErrorMessageContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // Each branch skips to the group end when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Example: changed 2 gives 2 & 11 = 2, so the branch may skip. changed 3 gives 3
                // and changed 0 gives 0, and both of those render.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131951882, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    String stringResource = AppHelpers.getStringResource(2131951775, composer2);
                    // The theme colors are read inside a replaceable group opened here and closed
                    // right after consume. The start and end calls must stay paired to keep the
                    // composer's group structure balanced.
                    composer2.startReplaceableGroup(-1372223815);
                    AppColors colors = (AppColors) composer2.consume(AppThemeProvider.LocalColors);
                    composer2.endReplaceableGroup(false);
                    // Differs from the plain branches by passing colors.green as the color
                    // argument, with a different final integer argument.
                    TextComponent.Text(stringResource, null, colors.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                // Same skip test as case 0; only the string resource differs.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131951985, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by classId 3 and any other value. It duplicates case 1 line for line, so a
            // change to one should be mirrored in the other.
            default:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    String stringResource2 = AppHelpers.getStringResource(2131951775, composer4);
                    composer4.startReplaceableGroup(-1372223815);
                    AppColors colors2 = (AppColors) composer4.consume(AppThemeProvider.LocalColors);
                    composer4.endReplaceableGroup(false);
                    TextComponent.Text(stringResource2, null, colors2.green, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
