package app.images;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (H67): the remote images' default placeholder (images.RemoteImages.image's content while the image
 * loads, app.ui.HomeSectionItem kind 8): an empty slot, so the image's size is kept and nothing is drawn.
 */
public final class ImageDefaults {
    public static final Function2 placeholder = (composer, changed) -> Unit.INSTANCE;

    private ImageDefaults() {
    }
}
