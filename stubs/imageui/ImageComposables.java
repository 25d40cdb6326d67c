// Stand-in for Coil's SubcomposeAsyncImage(model, contentDescription, modifier, loading, onState, alignment,
// contentScale) as compiled callers reach it (imageui.ImageComposables.asyncImage, explicit composer and masks);
// hands on to coil-compose-base 2.7 SubcomposeAsyncImage through imageui.ImageSlotsKt (ImageSlots.kt).
package imageui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

public final class ImageComposables {

    private ImageComposables() {
    }

    /**
     * The caller's change masks name its own parameters, so every argument is passed as uncertain (changed 0); a
     * null modifier, alignment or scale takes Coil's default (the empty modifier, center, fit), a null slot Coil's
     * default loading content.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object loading, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        Modifier realModifier = Bridge.mod(modifier);
        Object realAlignment = Bridge.toReal(alignment);
        Object realScale = Bridge.toReal(contentScale);
        ImageSlotsKt.AsyncImageLoading(model, (String) contentDescription,
                realModifier != null ? realModifier : Modifier.Companion, Bridge.fn4(loading), Bridge.fn1(onState),
                realAlignment != null ? (Alignment) realAlignment : Alignment.Companion.getCenter(),
                realScale != null ? (ContentScale) realScale : ContentScale.Companion.getFit(),
                Bridge.real(composer), 0);
    }
}
