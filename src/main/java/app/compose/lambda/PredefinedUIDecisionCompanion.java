package app.compose.lambda;

import Gp.B_2;
import R.p_2;
import R.q_2;
import Up.n_2;
import Vp.m_2;
import app.imageresize.ProductListScreenKt;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

/**
 * Recomposition restart lambda; kind 1 calls the product list screen again with the view model it captured.
 */
public final class PredefinedUIDecisionCompanion extends m_2 implements n_2 {
    public final Object receiver;
    public final int changedFlags;
    public final int kind;

    public PredefinedUIDecisionCompanion(Object receiver, int changedFlags, int kind) {
        super(2);
        this.receiver = receiver;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                // The changed flags are ORed with 1 to force recomposition.
                ProductListScreenKt.ProductListScreen((ProductListViewModel) this.receiver, composer, q_2.Y(this.changedFlags | 1));
                return B_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
