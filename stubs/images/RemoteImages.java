// Stand-in for the app's remote image as compiled callers name it (images.RemoteImages.image: url,
// modifier, contentScale, flag, placeholder, alpha, composer, changed, defaults); hands on to
// images.RemoteImage, whose parameters are in the same order, so both masks pass on unchanged.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

public final class RemoteImages {

    private RemoteImages() {
    }

    /** The form some compiled callers use: flag and alpha given as null when their mask bits mark them defaulted. */
    public static void image(Object url, Object modifier, Object contentScale, Object flag, Object placeholder, Object alpha,
            Composer composer, int changed, int defaults) {
        image(url, modifier, contentScale, flag != null && (Boolean) flag, placeholder, alpha != null ? (Float) alpha : 1.0F,
                composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void image(Object url, Object modifier, Object contentScale, boolean flag, Object placeholder, float alpha,
            Composer composer, int changed, int defaults) {
        Modifier real = Bridge.mod(modifier);
        Object scale = Bridge.toReal(contentScale);
        if (scale == null) {
            // A null scale is taken as the default, like an omitted one.
            scale = ContentScale.Companion.getFit();
        }
        kotlin.jvm.functions.Function2 content = placeholder != null ? Bridge.fn2(placeholder) : (c, i) -> kotlin.Unit.INSTANCE;
        RemoteImageKt.RemoteImage((String) url, real != null ? real : Modifier.Companion, (ContentScale) scale, flag,
                content, alpha, Bridge.real(composer), changed, defaults);
    }
}
