package pa;

import peltedor.model.CtaType;

/**
 * The compiler's when-mapping for the product layer's call to action (minified name pa.m_2; its field names the
 * enum by its minified name h8.D_2 = peltedor.model.CtaType), as app.compose.lambda.ScreenContentLambda kind 8
 * reads it: index 1 = Sheet (the product sheet opens), 2 = CTA (the action click is handled). The order of the
 * when's branches is written from that case's two paths.
 */
public final class CtaTypeWhenMappings {
    public static final int[] $SwitchMap$h8$D_2;

    static {
        int[] map = new int[CtaType.values().length];
        map[CtaType.Sheet.ordinal()] = 1;
        map[CtaType.CTA.ordinal()] = 2;
        $SwitchMap$h8$D_2 = map;
    }

    private CtaTypeWhenMappings() {
    }
}
