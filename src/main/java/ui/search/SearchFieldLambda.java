/*
 * A two-argument lambda that forwards its stored callback, modifier and content. The content-first
 * constructor sets kind 0, which calls CommentInsets.Header. The callback-first constructor sets
 * kind 1, which calls ScreenHelpers.renderActionButton.
 */
package ui.search;

import Gp.B_2;

import R.p_2;
import R.q_2;

import kotlin.jvm.functions.Function0;
import Up.n_2;
import Up.o_2;

import Vp.m_2;

import app.mapper.CommentInsets;

import app.ui.compose4.ScreenHelpers;

public final class SearchFieldLambda extends m_2 implements n_2 {

    public final int kind;
    public final Function0 onAction;
    public final d0.m_2 modifier;
    public final o_2 content;
    public final int changed;

    public SearchFieldLambda(
            Function0 function02,
            d0.m_2 modifier,
            Z.b_2 bVar,
            int n) {
        super(2);
        this.kind = 1;
        this.onAction = function02;
        this.modifier = modifier;
        this.content = bVar;
        this.changed = n;
    }

    public SearchFieldLambda(Z.b_2 bVar, Function0 function02, d0.m_2 modifier, int n) {
        super(2);
        this.kind = 0;
        this.content = bVar;
        this.onAction = function02;
        this.modifier = modifier;
        this.changed = n;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        int n2 = kind;
        p_2 composer = (p_2) composerObj;
        switch (n2) {
            default:
                // changedObj is unused; the stored changed value, with bit 0 set, goes through
                // q_2.Y instead.
                CommentInsets.Header(q_2.Y(changed | 1), composer, onAction, (Z.b_2) content, modifier);
                break;
            case 1:
                // Kind 1 casts content to ComposableLambdaImpl and modifier to Modifier2, so
                // stored objects of other types cause a ClassCastException.
                ScreenHelpers.renderActionButton(q_2.Y(changed | 1), composer, onAction, (composable.ComposableLambdaImpl) content, (modifier.Modifier2) modifier);

        }
        return B_2.a;
    }
}
