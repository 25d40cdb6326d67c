package catalogcard;

import app.ui.common3.ProtoUiUtils;
import catalog.ProductCardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ProtoUiUtils.renderProductCard (kind 0): recomposes it with the captured arguments. */
public final class ProductCardRestart extends Lambda implements Function2 {
    public final ProductCardState state;
    public final boolean highlighted;
    public final Function1 onItemClick;
    public final Function1 onAddToCartClick;
    public final Function1 onRecommendedInfoClick;
    public final Function1 onOmnibusInfoClick;
    public final d0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ProductCardRestart(ProductCardState state, boolean highlighted, Function1 onItemClick, Function1 onAddToCartClick,
            Function1 onRecommendedInfoClick, Function1 onOmnibusInfoClick, d0.m_2 modifier, int changed, int kind) {
        super(2);
        this.state = state;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.onAddToCartClick = onAddToCartClick;
        this.onRecommendedInfoClick = onRecommendedInfoClick;
        this.onOmnibusInfoClick = onOmnibusInfoClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        ProtoUiUtils.renderProductCard(this.state, this.highlighted, this.onItemClick, this.onAddToCartClick,
                this.onRecommendedInfoClick, this.onOmnibusInfoClick, this.modifier, (R.p_2) composer, R.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
