// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the name compiled code uses
// (activityresult.ActivityResults.rememberLauncher); hands on to the served activity-compose function.
// lifecycleEvent stands in for androidx.lifecycle.compose.LifecycleEventEffect (lifecycle-runtime-compose 2.7+, the
// served 2.6 lacks it): a small working copy over the served DisposableEffect and LifecycleEventObserver.
package activityresult;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher<Object, Object> rememberLauncher(ActivityResultContract<Object, Object> contract, Object onResult, Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, composebridge.Bridge.fn1(onResult), composebridge.Bridge.real(composer), 0);
    }

    public static void lifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composebridge.Bridge.real(composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner
                : c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.lifecycle.Lifecycle.Event target = event;
        // The latest onEvent is read when the event arrives, as LifecycleEventEffect does with rememberUpdatedState.
        androidx.compose.runtime.State<kotlin.jvm.functions.Function0> current =
                androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(composebridge.Bridge.fn0(onEvent), c, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == target) {
                    current.getValue().invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, c, 0);
    }
}
