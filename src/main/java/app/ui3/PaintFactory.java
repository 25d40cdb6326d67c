/*
 * Paint supplier configured from a LayerStyle, where the kind picks the paint. Kind 0 builds a
 * dithered fill paint in the style's fill colour. Any other kind builds a dithered, round-capped
 * stroke paint using the style's stroke colour and width. Each invoke creates a new Paint and
 * reads the style values at that time, not at construction.
 */
package app.ui3;
import kotlin.jvm.functions.Function0;

import android.graphics.Paint;

public final class PaintFactory extends Vp.m_2 implements Function0 {
    public final LayerStyle config;
    public final int kind;

    public PaintFactory(LayerStyle layerStyle, int kind) {
        super(0);
        this.kind = kind;
        this.config = layerStyle;
    }

    @Override
    public final Object invoke() {
        Paint paint;
        switch (this.kind) {
            case 0: {
                paint = new Paint(1);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(this.config.fillColor);
                paint.setDither(true);

                break;
            }

            default: {
                paint = new Paint(1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(this.config.strokeColor);
                paint.setStrokeWidth(this.config.strokeWidth);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setDither(true);
            }
        }
        return paint;
    }
}
