package imagelambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Alignment;

import runtime.Composer;

/**
 * Content of an image dropdown (kind 2, the only one built; AppHelpers.ImageWithDropdown): the image, which opens the
 * menu with the caller's content when tapped (ImageMenuKt.ImageMenu).
 */
public final class ImageMenuContent implements Function2 {
    public final String imageUrl;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final Object content;
    public final Object expandedState;
    public final int kind;

    public ImageMenuContent(String imageUrl, String contentDescription, Alignment alignment, ContentScale contentScale,
            Object content, Object expandedState, int kind) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Alignment realAlignment = alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter()
                : (androidx.compose.ui.Alignment) alignment.unwrap();
        ImageMenuKt.ImageMenu(imageUrl, contentDescription, realAlignment,
                contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                (MutableState<Boolean>) expandedState, Bridge.content2(content), Bridge.real(composer), 0);
        return Unit.INSTANCE;
    }
}
