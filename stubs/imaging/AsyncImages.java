// Stand-in for Coil's SubcomposeAsyncImage as the compiled RemoteImage calls it (imaging.AsyncImages.asyncImage:
// model, contentDescription, modifier, error content, success content, alignment, contentScale, composer, masks);
// hands on to coil-compose-base 2.7 SubcomposeAsyncImage through imaging.AsyncImageSlots (AsyncImageSlots.kt).
package imaging;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

public final class AsyncImages {

    private AsyncImages() {
    }

    /**
     * The caller's change masks name its own parameters, not those of the composable it hands on to, so
     * every argument is passed as uncertain (changed 0); a null modifier, alignment or scale takes Coil's
     * default (the empty modifier, center, fit), a null slot Coil's default content.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object error, Object success,
            Object alignment, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        Modifier realModifier = Bridge.mod(modifier);
        Object realAlignment = Bridge.toReal(alignment);
        Object realScale = Bridge.toReal(contentScale);
        AsyncImageSlotsKt.AsyncImageSlots(model, (String) contentDescription,
                realModifier != null ? realModifier : Modifier.Companion, Bridge.fn4(error), Bridge.fn4(success),
                realAlignment != null ? (Alignment) realAlignment : Alignment.Companion.getCenter(),
                realScale != null ? (ContentScale) realScale : ContentScale.Companion.getFit(),
                Bridge.real(composer), 0);
    }
}
