/*
 * Renders one string resource as plain text, with kind binding each of the five shared instances
 * to its own resource id. Every branch applies the same changed-flag skip test, then calls
 * TextComponent.Text with the resolved string and nulls or zeros for the remaining arguments.
 * ResourceTextSlotsA, B and C wrap these instances as ComposableLambda objects.
 */
package checkoutaddress;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

public final class ResourceTextLambda extends Lambda implements Function2 {
    /**
     * Shared singletons with kinds 0 through 4. Arity 2 matches invoke's composer and changed
     * arguments.
     */
    public static final ResourceTextLambda firstText = new ResourceTextLambda(2, 0);
    public static final ResourceTextLambda secondText = new ResourceTextLambda(2, 1);
    public static final ResourceTextLambda thirdText = new ResourceTextLambda(2, 2);
    public static final ResourceTextLambda fourthText = new ResourceTextLambda(2, 3);
    public static final ResourceTextLambda fifthText = new ResourceTextLambda(2, 4);
    /**
     * Values 0 to 3 have their own case, and any other value, including fifthText's 4, falls to
     * the default branch.
     */
    public final int kind;

    public ResourceTextLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Example: changed 2 gives 2&11 = 2, so a skipping composer jumps to the group
                // end. Changed 3 gives 3&11 = 3 and the text is drawn. Every case repeats this
                // test.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131951739, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131951741, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131951746, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131953029, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Also catches any kind outside 0 to 3, not only 4.
            default:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131952921, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out to this single Unit return.
        return Unit.INSTANCE;
    }
}
