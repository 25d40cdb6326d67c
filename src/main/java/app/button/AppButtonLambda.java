/*
 * Supplies label content for two large button styles. On invoke, each of the two shared instances
 * either skips when the composer allows it or looks up a fixed string resource and draws it
 * through TextComponent.text. ButtonStyles wraps both instances as composable content.
 */
package app.button;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import app.invoke.ColumnScope;
import runtime.Composer;
import resources.StringResources;
import app.lambdas.TextComponent;

public final class AppButtonLambda extends Lambda implements Function3 {
    /**
     * Kind 0 draws the filled label; both instances are built with arity 3 to match Function3.
     */
    public static final AppButtonLambda largeStyle = new AppButtonLambda(3, 0);
    public static final AppButtonLambda outlineLargeStyle = new AppButtonLambda(3, 1);
    public final int $kind;

    public AppButtonLambda(int i, int i2) {
        super(i);
        this.$kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the outline branch.
        switch (this.$kind) {
            case 0: {
                C.s0_2 AppButtonLarge = (C.s0_2) obj;
                Composer $composer = (Composer) obj2;
                // Mask 81 is binary 1010001, so the test yields 16 only when bit 4 is set and bits
                // 0 and 6 are clear: a $changed of 16 can skip, while 17 or 80 renders.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLarge", AppButtonLarge);
                // Skip recomposition when no input changed.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the resource id differs from the outline branch; the other text
                    // arguments are fixed literals.
                    String stringResource = StringResources.getStringResource(2131952658, $composer);
                    TextComponent.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.s0_2 AppOutlineButtonLarge = (C.s0_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppOutlineButtonLarge", AppOutlineButtonLarge);
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.getStringResource(2131952657, $composer2);
                    TextComponent.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
