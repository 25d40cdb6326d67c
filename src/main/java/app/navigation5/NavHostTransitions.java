/*
 * Supplies the enter and exit animations for a navigation host. Kind 0 builds a fade-in and any
 * other kind a fade-out, both as a 300 ms tween with no delay and fast-out-slow-in easing. The two
 * shared instances cover both kinds.
 */
package app.navigation5;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;
import kotlinutil.BaseLambda;
import kotlinutil.Intrinsics;

public final class NavHostTransitions extends BaseLambda implements Function1 {
    public final int kind;
    public static final NavHostTransitions ENTER_TRANSITION = new NavHostTransitions(1, 0);
    public static final NavHostTransitions EXIT_TRANSITION = new NavHostTransitions(1, 1);

    /**
     * arity goes to BaseLambda; both shared instances use 1, matching the one-argument invoke.
     */
    public NavHostTransitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimatedContentTransitionScope navHostScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.requireParameter("$this$NavHost", navHostScope);
                // The 0.0f is the starting alpha, so content fades in from fully transparent.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            default:
                AnimatedContentTransitionScope navHostScope2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.requireParameter("$this$NavHost", navHostScope2);
                // Here 0.0f is the target alpha, so content fades out completely.
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
        }
    }
}
