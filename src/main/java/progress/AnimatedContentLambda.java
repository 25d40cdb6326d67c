/*
 * One two-argument callback class covering five static calls, chosen by kind. Each call receives
 * the stored state int, the stored modifier, the composer from the first argument and a flags
 * value produced by q_2.Y. The second argument is read and ignored, and every branch returns
 * B_2.a.
 */
package progress;

import Gp.B_2;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;

import app.mapper.CommentInsets;

import app.mapping.graphql.LocaleValidator;

import tasks.CollectionUtils;

import ui.UiHelpers;

public final class AnimatedContentLambda extends m_2 implements n_2 {
    public final int kind;
    public final int state;
    public final d0.m_2 modifier;
    public final int changed;

    public AnimatedContentLambda(int i, d0.m_2 modifier, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.state = i;
        this.modifier = modifier;
        this.changed = i2;
    }

    /**
     * This shorter constructor always builds kind 0, which calls renderPlaceholder.
     */
    public AnimatedContentLambda(d0.m_2 modifier, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = i;
        this.changed = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int state;
        d0.m_2 modifier;
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                state = this.state;
                modifier = this.modifier;
                // Kind 0 works differently from the rest. It sets bit 0 on state before q_2.Y and
                // passes changed unchanged, whereas kinds 1–4 do this to changed and pass state
                // unchanged.
                CollectionUtils.renderPlaceholder(q_2.Y(state | 1), this.changed, composer, modifier);
                return B_2.a;
            case 1:
                state = this.state;
                modifier = this.modifier;
                int changed = q_2.Y(this.changed | 1);
                UiHelpers.LifestylePointsRow(state, changed, composer, modifier);
                return B_2.a;
            case 2:
                int state2 = this.state;
                d0.m_2 modifier2 = this.modifier;
                int changed2 = q_2.Y(this.changed | 1);
                // LifestyleMultiplier and LifestylePoints both need the modifier cast to
                // modifier.UiModifier.
                LocaleValidator.LifestyleMultiplier(state2, changed2, composer, (modifier.UiModifier) modifier2);
                return B_2.a;
            case 3:
                state = this.state;
                modifier = this.modifier;
                int changed3 = q_2.Y(this.changed | 1);
                LocaleValidator.LifestylePoints(state, changed3, composer, (modifier.UiModifier) modifier);
                return B_2.a;
            // Kind 4 and any other value land here.
            default:
                int changed4 = q_2.Y(this.changed | 1);
                CommentInsets.ProductCount(this.state, changed4, composer, this.modifier);
                return B_2.a;
        }
    }
}
