package app.ui;

import app.ui.links.ResourceLink;
import app.ui.util2.KeyboardUtils;

/**
 * Restart lambda that calls ResourceItem again with the captured resource and modifier.
 */
public final class ItemRestartLambda extends Vp.m_2 implements Up.n_2 {
    public final ResourceLink resource;
    public final d0.m_2 modifier;
    public final int changed;
    public final int id;

    public ItemRestartLambda(ResourceLink resource, d0.m_2 modifier, int changed, int id) {
        super(2);
        this.resource = resource;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        KeyboardUtils.ResourceItem(this.resource, this.modifier, composer, R.q_2.Y(this.changed | 1));
        return Gp.B_2.a;
    }
}
