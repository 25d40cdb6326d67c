/*
 * Renders the label of two large button styles, primary and outline, as a composable content
 * lambda over a scope, a Composer and a change-flag integer. The variant field picks which branch
 * runs. Each branch either skips recomposition or draws one text element from a string resource.
 * The two branches differ only in the receiver name they pass to Intrinsics.i and in the string
 * resource they load.
 */
package app.account;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.invoke.ColumnScope2;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final
class AppButtonContent extends Lambda implements Function3 {

    /**
     * Shared instance with variant 0, which runs the first branch of invoke. The first constructor
     * argument, 3, matches the three parameters invoke takes.
     */
    public static final AppButtonContent primary = new AppButtonContent(3, 0);

    /**
     * Shared instance with variant 1. invoke has no case for 1, so this instance runs the default
     * branch.
     */
    public static final AppButtonContent outline = new AppButtonContent(3, 1);

    /**
     * Chooses the branch in invoke: 0 runs the first case, and every other value, not only 1,
     * falls to the default.
     */
    public final int variant;

    public AppButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is cast to the scope type, p2 to Composer and p3 to Number, so a caller passing other
        // types gets a ClassCastException.
        switch (variant) {
            case 0: {
                C.s0_2 $receiver = (C.s0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.i("$this$AppButtonLarge", $receiver);

                // The body is skipped only when the masked change flags equal 16 and the composer
                // also reports skipping. Otherwise the text is emitted again.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the string and the composer are given. The other arguments are nulls
                    // and zeros, with the final integer as the last argument.
                    TextComponent.text(

                    AppHelpers.getStringResource(2131952658, $composer),

                    null, 

                    0L, 

                    0L,

                    null,

                    null,

                    null,
                    0L, 

                    null, 

                    null, 

                    0L,

                    0,

                    false,

                    0,

                    0,

                    null,

                    null,

                    $composer,

                    0, 

                    0,

                    131070);
                }

                // Both branches return Unit whether they skipped or drew.
                return Unit.INSTANCE;
            }

            // Same as case 0 but with the outline receiver name and a different string resource.
            default: {
                C.s0_2 $receiver = (C.s0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.i("$this$AppOutlineButtonLarge", $receiver);

                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComponent.text(

                    AppHelpers.getStringResource(2131952657, $composer),

                    null, 

                    0L, 

                    0L,

                    null,

                    null,

                    null,
                    0L, 

                    null, 

                    null, 

                    0L,

                    0,

                    false,

                    0,

                    0,

                    null,

                    null,

                    $composer,

                    0, 

                    0,

                    131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
