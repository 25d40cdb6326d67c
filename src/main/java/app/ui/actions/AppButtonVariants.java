/*
 * Supplies the content lambdas for app buttons: each one draws the text of the ButtonContent's
 * string resource through TextComponent.text in the given composer. classId picks a branch, yet
 * all four branches do the same work and differ only in the receiver name given to the null check,
 * which is AppButtonLink in case 2 and AppButtonLarge elsewhere.
 */
package app.ui.actions;

import app.invoke.ColumnScope2;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import buttons.ButtonContent;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class AppButtonVariants extends Lambda implements Function3 {
    /**
     * Set once per instance; 0, 1 and 2 pick their own case and any other value uses the default
     * branch.
     */
    public final int classId;
    /**
     * resourceId is read from this content on every invocation rather than resolved once at
     * construction.
     */
    public final ButtonContent $content;

    public AppButtonVariants(ButtonContent buttonContent, int i) {
        // Three is passed up because invoke takes the receiver scope, the composer and an int of
        // flags.
        super(3);
        this.classId = i;
        this.$content = buttonContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                C.s0_2 columnScope2 = (C.s0_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLarge", columnScope2);
                // Drawing is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer reports it may skip: flags 16 give 16 and allow skipping, while flags
                // 17 give 17 and always draw.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text(AppHelpers.getStringResource(this.$content.resourceId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                C.s0_2 columnScope22 = (C.s0_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLarge", columnScope22);
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    TextComponent.text(AppHelpers.getStringResource(this.$content.resourceId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                C.s0_2 columnScope23 = (C.s0_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Only this branch reports the receiver as AppButtonLink; the drawing below is the
                // same as in the other cases.
                Intrinsics.checkNotNullParameter("$this$AppButtonLink", columnScope23);
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    TextComponent.text(AppHelpers.getStringResource(this.$content.resourceId, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                C.s0_2 columnScope24 = (C.s0_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLarge", columnScope24);
                if ((iIntValue4 & 81) != 16 || !composer4.getSkipping()) {
                    TextComponent.text(AppHelpers.getStringResource(this.$content.resourceId, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
