package peltedor.model;

import Vp.k_2;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;

import app.payment.session.PluginUtils;
import kotlinx.serialization.Serializable;

/**
 * A swipe-up action layer. Only button_text is required; the colors default to opaque white and
 * the rest to null or false.
 */
@Serializable
public final class PeltedorSwipeActionLayer extends PeltedorLayer {
    public final String buttonText;
    public final ColorWrapper textColor;
    public final ColorWrapper iconColor;
    public final ColorWrapper borderColor;
    public final String outlink;
    public final boolean isBold;
    public final boolean isItalic;

    // Bits of seen mark which fields were present; bit 1 << i stands for element i.
    public PeltedorSwipeActionLayer(int seen, String buttonText, ColorWrapper textColor, ColorWrapper iconColor,
            ColorWrapper borderColor, String outlink, boolean isBold, boolean isItalic) {
        if ((seen & 1) == 0) {
            PluginUtils.throwMissingFieldException(seen, 1, PeltedorSwipeActionLayerSerializer.descriptor);
        }
        this.buttonText = buttonText;
        this.textColor = (seen & 2) == 0 ? new ColorWrapper(-1) : textColor;
        this.iconColor = (seen & 4) == 0 ? new ColorWrapper(-1) : iconColor;
        this.borderColor = (seen & 8) == 0 ? null : borderColor;
        this.outlink = (seen & 16) == 0 ? null : outlink;
        this.isBold = (seen & 32) != 0 && isBold;
        this.isItalic = (seen & 64) != 0 && isItalic;
    }

    @Override // peltedor.model.PeltedorLayer
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        k_2.i("peltedorLayerItem", peltedorLayerItem);
        return new StoryComponent(peltedorLayerItem.id, StoryComponentType.SwipeAction, peltedorLayerItem.customPayload);
    }
}
