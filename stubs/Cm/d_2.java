// Stand-in for the minified Cm.d_2 (androidx.viewbinding.ViewBindings merged with other small classes by R8):
// x(rootView, id) = findChildViewById, handed on to the ViewBindings stand-in; p(changed, defaults, composer,
// navigationIcon, modifier, title, actions) = the app's top bar, handed on to app.ui.components.AppTopBar (null = default);
// g(event, owner, onEvent, composer, changed) = LifecycleEventEffect (Cm.LifecycleEffects); h(owner, onEvent, composer,
// changed) = the same effect for every event, handing the event on; i(owner, scope, effects, composer, changed) =
// LifecycleStartEffect's body (Cm.LifecycleEffects.startEffect).
package Cm;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class d_2 {
    private d_2() {
    }

    public static View x(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static void p(int changed, int defaults, Object composer, Object navigationIcon, Object modifier, Object title, Object actions) {
        androidx.compose.ui.Modifier mod = modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier);
        kotlin.jvm.functions.Function2 icon = navigationIcon == null ? (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE : composebridge.Bridge.fn2(navigationIcon);
        kotlin.jvm.functions.Function2 titleContent = title == null ? (kotlin.jvm.functions.Function2) (c, i) -> kotlin.Unit.INSTANCE : composebridge.Bridge.fn2(title);
        app.ui.components.TopBarKt.AppTopBar(icon, titleContent, mod, actions == null ? null : (kotlin.jvm.functions.Function3) actions,
                composebridge.Bridge.real(composer), 0, actions == null ? 8 : 0);
    }

    @SuppressWarnings("unchecked")
    public static void g(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.y_2 owner, kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        LifecycleEffects.eventEffect(event, owner, onEvent, composer);
    }

    /** h(owner, onEvent, composer, changed): hands every lifecycle event of the owner to onEvent (Cm.LifecycleEffects). */
    @SuppressWarnings("unchecked")
    public static void h(androidx.lifecycle.y_2 owner, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        LifecycleEffects.anyEventEffect(owner, onEvent, composer);
    }

    /** i(owner, scope, effects, composer, changed): LifecycleStartEffectImpl (Cm.LifecycleEffects.startEffect). */
    @SuppressWarnings("unchecked")
    public static void i(androidx.lifecycle.y_2 owner, a2.f_2 scope, kotlin.jvm.functions.Function1 effects, Object composer, int changed) {
        LifecycleEffects.startEffect(owner, scope, effects, composer);
    }
}
