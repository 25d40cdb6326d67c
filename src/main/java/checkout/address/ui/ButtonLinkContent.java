/*
 * Supplies the text content of button links as a three-argument composable lambda. The two shared
 * instances differ only by classId, which invoke switches on to pick the string resource. classId
 * 0 belongs to INSTANCE, and any other value, such as 1 for ERROR_STATE_INSTANCE, takes the
 * default branch. Both branches cast their arguments, require a non-null scope, and then either
 * render one Text or skip.
 */
package checkout.address.ui;

import app.invoke.ColumnScope2;

import kotlin.Unit;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import app.internal.util.AppHelpers;

public final class ButtonLinkContent extends kotlinutil.Lambda implements Function3 {
    public static final ButtonLinkContent INSTANCE = new ButtonLinkContent(3, 0);
    public static final ButtonLinkContent ERROR_STATE_INSTANCE = new ButtonLinkContent(3, 1);
    /**
     * Selects the branch in invoke and is fixed per instance.
     */
    public final int classId;

    public ButtonLinkContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                C.s0_2 scope = (C.s0_2) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The scope is null-checked under its receiver name before anything is drawn.
                Intrinsics.checkNotNullParameter("$this$AppButtonLink", scope);
                // Renders unless the masked bits equal 16 and the composer can skip. Example:
                // changed 16 gives 16 & 81 = 16, so it skips when isSkipping is true. changed 0
                // gives 0, which always renders.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // Passes only the resolved string and the composer; every other argument is a
                    // zero or null value.
                    TextComponent.Text(AppHelpers.getStringResource(2131951776, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves every classId other than 0. It repeats case 0 with a different string
            // resource.
            default:
                C.s0_2 scope2 = (C.s0_2) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLink", scope2);
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    TextComponent.Text(AppHelpers.getStringResource(2131953031, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
