// Stand-in for the R8-merged static class x.c_2 of compose-animation-core (AnimationSpecKt, AnimatableKt,
// TransitionKt ...): r(dampingRatio, stiffness, visibilityThreshold, mask) = spring$default; u(targetState, label,
// composer, changed, default) = updateTransition; s = tween$default; p = durationScale; n(transition, initial, target, spec, converter, composer) =
// createTransitionAnimation (the values pass as they are: the converter is the caller's); t(scope, state) =
// updateState; handed on to the
// served functions.
package x;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

import composebridge.Bridge;

public final class c_2 {

    private c_2() {
    }

    // updateState(AnimationScope, AnimationState) (SuspendAnimationKt): copies the scope's current value into the state
    public static void t(j scope, l_2 state) {
        state.b.setValue(scope.e.getValue());
    }

    public static V_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new V_2((SpringSpec) Bridge.reflect(AnimationSpecKt.class, "spring$default", dampingRatio, stiffness,
                Bridge.toReal(visibilityThreshold), mask, null));
    }

    public static i0_2 u(Object targetState, String label, Object composer, int changed, int defaults) {
        return new i0_2(androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label,
                Bridge.real(composer), changed, defaults));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f0_2 n(i0_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            l0_2 converter, Object composer) {
        return new f0_2(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real,
                initialValue, targetValue,
                (androidx.compose.animation.core.FiniteAnimationSpec) Bridge.toReal(animationSpec), converter.real,
                "ValueAnimation", Bridge.real(composer), 0));
    }

    // Animatable(initialValue, visibilityThreshold) (AnimatableKt), held by the x.b_2 stand-in
    public static b_2 a(float initialValue, float visibilityThreshold) {
        return new b_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, visibilityThreshold));
    }

    // CoroutineContext.durationScale (SuspendAnimationKt): the motion duration scale of the context, 1 when it has none
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    // tween$default(durationMillis, delayMillis, easing, mask) (AnimationSpecKt): the masked arguments take tween's
    // defaults (AnimationConstants.DefaultDurationMillis, no delay, FastOutSlowInEasing); held by the x.k0_2 stand-in
    public static k0_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new k0_2((mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
