/*
 * Renders one fixed localized text as a composable body. Seven shared instances differ only in
 * which string resource they show. The value passed to the constructor picks the branch in invoke:
 * 0 to 5 each name a resource, and any other value, as used by ErrorMessageLambda6, falls to the
 * default branch. Each branch skips when the composer allows it and the changed flags report no
 * change. Otherwise it resolves the string through AppHelpers.getStringResource and passes it to
 * TextComponent.render with all styling arguments left empty.
 */
package app.dashboard.compose;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

public final class ErrorMessageLambda extends Lambda implements Function2 {

    /**
     * Each shared instance passes arity 2, matching invoke's composer and changed-flag arguments;
     * the second argument is the branch index.
     */
    public static final ErrorMessageLambda ErrorMessageLambda0 = new ErrorMessageLambda(2, 0);
    public static final ErrorMessageLambda ErrorMessageLambda1 = new ErrorMessageLambda(2, 1);
    public static final ErrorMessageLambda ErrorMessageLambda2 = new ErrorMessageLambda(2, 2);
    public static final ErrorMessageLambda ErrorMessageLambda3 = new ErrorMessageLambda(2, 3);
    public static final ErrorMessageLambda ErrorMessageLambda4 = new ErrorMessageLambda(2, 4);
    public static final ErrorMessageLambda ErrorMessageLambda5 = new ErrorMessageLambda(2, 5);
    public static final ErrorMessageLambda ErrorMessageLambda6 = new ErrorMessageLambda(2, 6);

    /**
     * Branch selector read on every invoke; it is final, so an instance always renders the same
     * text.
     */
    public final int value;

    public ErrorMessageLambda(int arity, int value) {
        super(arity);
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object paddingValues) {
        switch (value) {
            case 0: {
                Composer composer0 = (Composer) composer;
                // Skips only when the changed flags masked with 11 equal 2 and the composer is
                // skipping. Example: flags of 2 give 2 & 11 = 2 and a skip, while flags of 3 give
                // 3 and a re-render.
                if ((((Number) paddingValues).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Only the resource differs between branches; the remaining TextComponent
                    // arguments and the trailing ints are the same in every branch.
                    TextComponent.render(AppHelpers.getStringResource(2131951684, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer0 = (Composer) composer;
                if ((((Number) paddingValues).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextComponent.render(AppHelpers.getStringResource(2131951746, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer0 = (Composer) composer;
                if ((((Number) paddingValues).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextComponent.render(AppHelpers.getStringResource(2131952076, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer0 = (Composer) composer;
                if ((((Number) paddingValues).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextComponent.render(AppHelpers.getStringResource(2131952074, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer0 = (Composer) composer;
                if ((((Number) paddingValues).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextComponent.render(AppHelpers.getStringResource(2131952071, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer0 = (Composer) composer;
                if ((((Number) paddingValues).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextComponent.render(AppHelpers.getStringResource(2131952065, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for any value outside 0 to 5, not only for 6.
            default: {
                Composer composer0 = (Composer) composer;
                if ((((Number) paddingValues).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    TextComponent.render(AppHelpers.getStringResource(2131952073, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
            }
        }
        // The default branch has no return of its own and falls through to this one, so the result
        // is Unit in every branch.
        return Unit.INSTANCE;
    }
}
