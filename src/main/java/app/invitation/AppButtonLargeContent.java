/*
 * Renders a large button label as a three-argument composable lambda that takes a column scope,
 * the composer and change flags. Each variant shows its own string resource. Both paths skip work
 * when the flags and composer allow it, and both return Unit.
 */
package app.invitation;

import resources.StringResources;
import app.invoke.ColumnScope2;
import app.lambdas.TextComponent;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import runtime.Composer;

// Text content of the large invitation buttons: variant 0 fills an AppButtonLarge, any other variant an AppOutlineButtonLarge.
public final class AppButtonLargeContent extends Lambda implements Function3 {
    public static final AppButtonLargeContent appButtonLargeInstance = new AppButtonLargeContent(3, 0);
    public static final AppButtonLargeContent appOutlineButtonLargeInstance = new AppButtonLargeContent(3, 1);
    /**
     * Fixed at construction: appButtonLargeInstance uses 0 and appOutlineButtonLargeInstance uses
     * 1.
     */
    public final int variant;

    public AppButtonLargeContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        if (variant != 0) {
            // The first argument is the receiver scope and is null-checked under its receiver
            // name. The third argument is the changed bitmask.
            C.s0_2 columnScope2 = (C.s0_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter("$this$AppOutlineButtonLarge", columnScope2);
            // Text is emitted only when the masked flags differ from 16 or the composer is not
            // skipping. Otherwise the group is skipped.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComponent.text(StringResources.getStringResource(2131952657, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        C.s0_2 scope = (C.s0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AppButtonLarge", scope);
        // Skip recomposition when nothing relevant changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.getStringResource(2131952658, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
